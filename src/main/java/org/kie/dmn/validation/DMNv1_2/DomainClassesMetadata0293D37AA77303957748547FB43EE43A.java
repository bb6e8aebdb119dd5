/*
 * Holds one property-name list per fact type that the factories in
 * Rules0293D37AA77303957748547FB43EE43A declare, and turns each list into metadata whose lookup is
 * that list's indexOf. The rules read these positions back through getPropertyIndex when they
 * build alpha and beta indexes. The order of names in each call therefore matters: moving a name
 * changes the index every such rule uses.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.List;

import org.drools.model.DomainClassMetadata;

/**
 * The metadata of the fact classes that the rules of package org.kie.dmn.validation.DMNv1_2
 * declare: each class's properties, in order, so that a property index names a real property.
 */
public class DomainClassesMetadata0293D37AA77303957748547FB43EE43A {

  public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = properties( "bytes", "empty" );
  public static final DomainClassMetadata javax_xml_namespace_QName_Metadata_INSTANCE = properties( "localPart", "namespaceURI", "prefix" );
  /**
   * No names at all, so any lookup yields -1. The rules only need some DMNDI fact to exist and put
   * no constraint on its properties.
   */
  public static final DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE = properties();
  public static final DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE = properties( "dmnElementRef" );
  public static final DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE = properties( "dmnElementRef" );
  public static final DomainClassMetadata org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id", "name" );
  public static final DomainClassMetadata org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id" );
  public static final DomainClassMetadata org_kie_dmn_model_api_Association_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id" );
  public static final DomainClassMetadata org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id" );
  public static final DomainClassMetadata org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id" );
  public static final DomainClassMetadata org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id" );
  /**
   * namespace sits at 4, the property index that rules p1 to p4 give the beta index joining an
   * imported Definitions to an import's namespace.
   */
  public static final DomainClassMetadata org_kie_dmn_model_api_Definitions_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id", "name", "namespace", "itemDefinition" );
  /**
   * typeRef sits at 3 here and in OutputClause, the index that rules p1 and p4 give their not-null
   * alpha indexes.
   */
  public static final DomainClassMetadata org_kie_dmn_model_api_Expression_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id", "typeRef" );
  /**
   * typeRef sits at 4 here and in ItemDefinition, the index used by COLUMN_NOTYPEREF and by rules
   * p2 and p3.
   */
  public static final DomainClassMetadata org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id", "name", "typeRef" );
  public static final DomainClassMetadata org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id", "name", "typeRef" );
  public static final DomainClassMetadata org_kie_dmn_model_api_Import_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id", "name", "namespace", "importType" );
  public static final DomainClassMetadata org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE = properties( "parent", "URIFEEL", "id", "typeRef" );

  /** Metadata whose property index of a name is its position among the given names, else -1. */
  private static DomainClassMetadata properties( String... names ) {
    // List.of rejects null names and yields an unmodifiable list. indexOf returns the first equal
    // position, so a repeated name keeps its first index and an unlisted name gives -1.
    return List.of( names )::indexOf;
  }
}
