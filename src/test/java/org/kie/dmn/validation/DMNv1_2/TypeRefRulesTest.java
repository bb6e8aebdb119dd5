package org.kie.dmn.validation.DMNv1_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.dmn.validation.DMNv1_2.ValidationRun.element;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.model.api.UnaryTests;

/** The typeRef rules: columns without a typeRef, typeRefs that are neither FEEL nor defined. */
class TypeRefRulesTest {

  /**
   * Import type of a DMN model; the tests below contrast it with PMML and XML Schema imports.
   */
  private static final String DMN_IMPORT = "http://www.omg.org/spec/DMN/20180521/MODEL/";

  /**
   * Its id fills the last slot of UNKNOWN_TYPEREF messages; JUnit makes a new instance per test,
   * so each test gets its own model.
   */
  private final Definitions model = element( new Definitions(), "_model", null );

  TypeRefRulesTest() {
    model.setNamespace( "http://example.org/model" );
  }

  /**
   * Makes the element a child of model and sets the typeRef through its class's setter; a class
   * outside these four fails the final cast.
   */
  private <T extends DMNElement> T typed( T element, String id, QName typeRef ) {
    element( element, id, model );
    if ( element instanceof Expression expression ) {
      expression.setTypeRef( typeRef );
    } else if ( element instanceof InformationItem item ) {
      item.setTypeRef( typeRef );
    } else if ( element instanceof ItemDefinition definition ) {
      definition.setTypeRef( typeRef );
    } else {
      ( (OutputClause) element ).setTypeRef( typeRef );
    }
    return element;
  }

  private Import anImport( String name, String namespace, String importType ) {
    Import imported = element( new Import(), "_" + name, model );
    imported.setName( name );
    imported.setNamespace( namespace );
    imported.setImportType( importType );
    return imported;
  }

  @Test
  void reportsEachColumnOfARelationWithoutTypeRef() {
    // The decision is named, so messages show 'Decision' rather than its id.
    DRGElement decision = element( new DRGElement(), "_decision", null );
    decision.setName( "Decision" );
    Relation relation = element( new Relation(), "_relation", decision );
    InformationItem typedColumn = element( new InformationItem(), "_typed", relation );
    typedColumn.setTypeRef( new QName( "string" ) );
    // _typed has a typeRef and _variable belongs to the decision, not the relation, so only
    // _untyped is reported.
    List<String> messages = new ValidationRun( decision, relation, typedColumn, element( new InformationItem(), "_untyped", relation ),
                                               element( new InformationItem(), "_variable", decision ) ).messages();
    assertEquals( List.of( "WARN COLUMN_NO_TYPEREF Column '_untyped' of 'Decision' has no typeRef" ), messages );
  }

  static Stream<Supplier<DMNElement>> typedElements() {
    return Stream.of( Expression::new, InformationItem::new, ItemDefinition::new, OutputClause::new );
  }

  @ParameterizedTest
  @MethodSource( "typedElements" )
  void reportsEachTypeRefNeitherFEELNorDefined( Supplier<DMNElement> create ) {
    // "string" is FEEL and passes; "tUnknown" is neither FEEL nor defined and gives an ERROR,
    // unlike the WARN of the diagram rules.
    List<String> messages = new ValidationRun( model, typed( create.get(), "_known", new QName( "string" ) ),
                                               typed( create.get(), "_unknown", new QName( "tUnknown" ) ) ).messages();
    assertEquals( List.of( unknown( "tUnknown", "_unknown" ) ), messages );
  }

  /**
   * Holds tImported among its item definitions, in the namespace the imp imports give.
   */
  private Definitions importedModel() {
    Definitions imported = element( new Definitions(), "_imported", null );
    imported.setNamespace( "http://example.org/imported" );
    ItemDefinition type = element( new ItemDefinition(), "_tImported", imported );
    type.setName( "tImported" );
    imported.getItemDefinition().add( type );
    return imported;
  }

  @Test
  void doesNotReportFEELTypesDefinedTypesUnaryTestsOrAMissingTypeRef() {
    // tLocal is defined in the model, and its own typeRef "number" is FEEL.
    ItemDefinition localType = typed( new ItemDefinition(), "_tLocal", new QName( "number" ) );
    localType.setName( "tLocal" );
    // None of these is reported: a multi-word FEEL type, any name in the FEEL namespace, a type of
    // the model, a type of a loaded DMN import, any name under a PMML import, a typeRef on unary
    // tests, and an untyped item that is no relation column.
    List<String> messages = new ValidationRun( model, localType, anImport( "imp", "http://example.org/imported", DMN_IMPORT ),
                                               anImport( "pm", "http://example.org/scoring", "http://www.dmg.org/PMML-4_3" ),
                                               typed( new InformationItem(), "_builtIn", new QName( "date and time" ) ),
                                               typed( new InformationItem(), "_inFEELNamespace", new QName( "http://www.omg.org/spec/DMN/20180521/FEEL/", "anything" ) ),
                                               typed( new InformationItem(), "_local", new QName( "tLocal" ) ),
                                               typed( new InformationItem(), "_fromDMNImport", new QName( "imp.tImported" ) ),
                                               typed( new InformationItem(), "_fromPMMLImport", new QName( "pm.model" ) ),
                                               typed( new UnaryTests(), "_tests", new QName( "tUnknown" ) ),
                                               element( new InformationItem(), "_untyped", model ) ).imported( importedModel() ).messages();
    assertEquals( List.of(), messages );
  }

  @Test
  void reportsTypeRefsThatNoImportDefines() {
    // Each is reported: a loaded import lacking the type, an import whose model is not loaded, an
    // import neither DMN nor PMML, and a FEEL type name in another namespace, since an explicit
    // namespace wins over the name.
    List<String> messages = new ValidationRun( model, anImport( "imp", "http://example.org/imported", DMN_IMPORT ),
                                               anImport( "absent", "http://example.org/absent", DMN_IMPORT ),
                                               anImport( "xsd", "http://www.w3.org/2001/XMLSchema", "http://www.w3.org/2001/XMLSchema" ),
                                               typed( new InformationItem(), "_notInImport", new QName( "imp.tMissing" ) ),
                                               typed( new InformationItem(), "_importNotLoaded", new QName( "absent.tImported" ) ),
                                               typed( new InformationItem(), "_neitherDMNNorPMML", new QName( "xsd.string" ) ),
                                               typed( new InformationItem(), "_otherNamespace", new QName( "http://example.org/other", "number" ) ) )
                                                   .imported( importedModel() ).messages();
    // A QName with a namespace prints as {namespace}localPart; one without prints just its local
    // part.
    assertEquals( List.of( unknown( "imp.tMissing", "_notInImport" ), unknown( "absent.tImported", "_importNotLoaded" ),
                           unknown( "xsd.string", "_neitherDMNNorPMML" ), unknown( "{http://example.org/other}number", "_otherNamespace" ) ),
                  messages );
  }

  private static String unknown( String typeRef, String element ) {
    // Arguments in order: typeRef, element id, model id.
    return "ERROR UNKNOWN_TYPEREF typeRef '" + typeRef + "' of '" + element + "' in '_model' is neither a FEEL type nor defined";
  }
}
