package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/**
 * Builds the executable-model rules of package org.kie.dmn.validation.DMNv1_2 that report diagram
 * elements with no matching DMNShape or DMNEdge. Each method returns a new Rule on every call. The
 * declaration metadata and the predicate, extractor and consequence singletons come from companion
 * classes, so a change to a constraint must be made there and here together.
 */
public class Rules0293D37AA77303957748547FB43EE43ARuleMethods0 {



  /**
   * Fires for each DRGElement that has no matching DMNShape, but only while a DMNDI fact is in the
   * session. A model inserted without diagram information never triggers this rule. Each DMNDI
   * fact forms its own match, so two DMNDI facts report every element twice.
   */
  public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
    // A bare pattern with no constraints. It only requires that some DMNDI fact exists and binds
    // none of its fields.
    final Variable<DMNDI> var_$pattern_DMNDI$1$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$1$" );
    final Variable<DRGElement> var_$element = D.declarationOf( DRGElement.class,
                                                               DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                               "$element" );
    // The scope prefix keeps this declaration name distinct from the other DMNShape and DMNEdge
    // declarations built in this class, because each rule declares its own negated pattern.
    final Variable<DMNShape> var_$pattern_DMNShape$1$ = D.declarationOf( DMNShape.class,
                                                                         DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                         "sCoPe1_GENERATED_$pattern_DMNShape$1$" );
    // Pattern order matters. The negation below refers to $element, so the $element pattern must
    // come before the not that uses it.
    return D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" ).build(
                                                                                                 D.pattern( var_$pattern_DMNDI$1$ ),
                                                                                                 D.pattern( var_$element ).watch( "id" ),
                                                                                                 D.not( D.pattern( var_$pattern_DMNShape$1$ ).expr( "C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                                                                                    org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8D8809E431C4884282E93265891C12CE.INSTANCE,
                                                                                                                                                    D.reactOn( "dmnElementRef" ) ).expr( "A1024283665FCD1523F5EBA99653CE49",
                                                                                                                                                                                         var_$element,
                                                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.PFD.LambdaPredicateFDA168F6D703D548E72D273C989097D7.INSTANCE,
                                                                                                                                                                                         D.betaIndexedBy( String.class,
                                                                                                                                                                                                          Index.ConstraintType.EQUAL,
                                                                                                                                                                                                          -1,
                                                                                                                                                                                                          org.kie.dmn.validation.DMNv1_2.P3D.LambdaExtractor3D1EDB618688C58D36000788101063A2.INSTANCE,
                                                                                                                                                                                                          org.kie.dmn.validation.DMNv1_2.P65.LambdaExtractor6530339453335895EB1879F9CC977B2D.INSTANCE ),
                                                                                                                                                                                         D.reactOn( "dmnElementRef" ) ) ),
                                                                                                 D.on( var_$element,
                                                                                                       Rules0293D37AA77303957748547FB43EE43A.var_reporter ).execute( org.kie.dmn.validation.DMNv1_2.PC3.LambdaConsequenceC3AD715D23F637184BE56F410A55CCBE.INSTANCE )
            );
  }

  /**
   * Fires for each TextAnnotation that has no matching DMNShape, but only while a DMNDI fact is
   * present. It has the same structure as the DRGElement rule, with its own predicate and
   * right-side extractor. The first shape constraint and the left-side extractor are the same
   * singletons as in that rule.
   */
  public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
    final Variable<DMNDI> var_$pattern_DMNDI$2$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$2$" );
    final Variable<TextAnnotation> var_$textAnn = D.declarationOf( TextAnnotation.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                   "$textAnn" );
    // This is the second DMNShape declaration in the class, so it gets its own scope prefix.
    final Variable<DMNShape> var_$pattern_DMNShape$2$ = D.declarationOf( DMNShape.class,
                                                                         DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                         "sCoPe2_GENERATED_$pattern_DMNShape$2$" );
    return D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" ).build(
                                                                                                      D.pattern( var_$pattern_DMNDI$2$ ),
                                                                                                      D.pattern( var_$textAnn ).watch( "id" ),
                                                                                                      D.not( D.pattern( var_$pattern_DMNShape$2$ ).expr( "C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8D8809E431C4884282E93265891C12CE.INSTANCE,
                                                                                                                                                         D.reactOn( "dmnElementRef" ) ).expr( "3957F881F95E508EEDF2FE3720DA4DE9",
                                                                                                                                                                                              var_$textAnn,
                                                                                                                                                                                              org.kie.dmn.validation.DMNv1_2.P6F.LambdaPredicate6FAD3C11B7D6E70873B5F61821B57183.INSTANCE,
                                                                                                                                                                                              D.betaIndexedBy( String.class,
                                                                                                                                                                                                               Index.ConstraintType.EQUAL,
                                                                                                                                                                                                               -1,
                                                                                                                                                                                                               org.kie.dmn.validation.DMNv1_2.P3D.LambdaExtractor3D1EDB618688C58D36000788101063A2.INSTANCE,
                                                                                                                                                                                                               org.kie.dmn.validation.DMNv1_2.P9B.LambdaExtractor9BAB6ED3C95756CAAC61CCEB7087D61A.INSTANCE ),
                                                                                                                                                                                              D.reactOn( "dmnElementRef" ) ) ),
                                                                                                      D.on( var_$textAnn,
                                                                                                            Rules0293D37AA77303957748547FB43EE43A.var_reporter ).execute( org.kie.dmn.validation.DMNv1_2.PB5.LambdaConsequenceB5C5C9283774D7CAEAD0993F2EC7B9F1.INSTANCE )
            );
  }

  /**
   * Fires for each InformationRequirement that has no matching DMNEdge, gated on the presence of a
   * DMNDI fact as in the shape rules. Edges are matched with a different pair of first constraint
   * and extractor from the one shapes use.
   */
  public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
    final Variable<DMNDI> var_$pattern_DMNDI$3$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$3$" );
    final Variable<InformationRequirement> var_$req = D.declarationOf( InformationRequirement.class,
                                                                       DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                       "$req" );
    final Variable<DMNEdge> var_$pattern_DMNEdge$1$ = D.declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "sCoPe3_GENERATED_$pattern_DMNEdge$1$" );
    // The rule name given here is the one the engine uses. The method name is not used by the
    // engine.
    return D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" ).build(
                                                                                                            D.pattern( var_$pattern_DMNDI$3$ ),
                                                                                                            D.pattern( var_$req ).watch( "id" ),
                                                                                                            D.not( D.pattern( var_$pattern_DMNEdge$1$ ).expr( "1E1C2860964505A58138F80772537B1A",
                                                                                                                                                              org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate3906AF21F12A115E41D3904CCED73EBB.INSTANCE,
                                                                                                                                                              D.reactOn( "dmnElementRef" ) ).expr( "877733DABAABF18F8E2D504D9031A5AC",
                                                                                                                                                                                                   var_$req,
                                                                                                                                                                                                   org.kie.dmn.validation.DMNv1_2.PF0.LambdaPredicateF06FF90F765105F24D899394D71AB3E0.INSTANCE,
                                                                                                                                                                                                   D.betaIndexedBy( String.class,
                                                                                                                                                                                                                    Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                    -1,
                                                                                                                                                                                                                    org.kie.dmn.validation.DMNv1_2.P9D.LambdaExtractor9DA4D67AE6236DB35E2A279D31B3E7E9.INSTANCE,
                                                                                                                                                                                                                    org.kie.dmn.validation.DMNv1_2.PA7.LambdaExtractorA7F367489A4F9D570DFC546B76BC820B.INSTANCE ),
                                                                                                                                                                                                   D.reactOn( "dmnElementRef" ) ) ),
                                                                                                            D.on( var_$req,
                                                                                                                  Rules0293D37AA77303957748547FB43EE43A.var_reporter ).execute( org.kie.dmn.validation.DMNv1_2.P48.LambdaConsequence4890A522E1BC01F90E41F7F96DB42776.INSTANCE )
            );
  }

  /**
   * Fires for each KnowledgeRequirement that has no matching DMNEdge while a DMNDI fact exists.
   * Only the requirement type, the predicate, the right-side extractor and the consequence differ
   * from the information requirement rule.
   */
  public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
    final Variable<DMNDI> var_$pattern_DMNDI$4$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$4$" );
    // The binding name "$req" is reused across rules. This is allowed because each Rule has its
    // own declarations.
    final Variable<KnowledgeRequirement> var_$req = D.declarationOf( KnowledgeRequirement.class,
                                                                     DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                     "$req" );
    final Variable<DMNEdge> var_$pattern_DMNEdge$2$ = D.declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "sCoPe4_GENERATED_$pattern_DMNEdge$2$" );
    return D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" ).build(
                                                                                                          D.pattern( var_$pattern_DMNDI$4$ ),
                                                                                                          D.pattern( var_$req ).watch( "id" ),
                                                                                                          D.not( D.pattern( var_$pattern_DMNEdge$2$ ).expr( "1E1C2860964505A58138F80772537B1A",
                                                                                                                                                            org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate3906AF21F12A115E41D3904CCED73EBB.INSTANCE,
                                                                                                                                                            D.reactOn( "dmnElementRef" ) ).expr( "877733DABAABF18F8E2D504D9031A5AC",
                                                                                                                                                                                                 var_$req,
                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB97B53E5959ABF6619232AC54CBF7DA2.INSTANCE,
                                                                                                                                                                                                 D.betaIndexedBy( String.class,
                                                                                                                                                                                                                  Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                  -1,
                                                                                                                                                                                                                  org.kie.dmn.validation.DMNv1_2.P9D.LambdaExtractor9DA4D67AE6236DB35E2A279D31B3E7E9.INSTANCE,
                                                                                                                                                                                                                  org.kie.dmn.validation.DMNv1_2.PB6.LambdaExtractorB6AF566F28E8E5EAE2D290515AF0B111.INSTANCE ),
                                                                                                                                                                                                 D.reactOn( "dmnElementRef" ) ) ),
                                                                                                          D.on( var_$req,
                                                                                                                Rules0293D37AA77303957748547FB43EE43A.var_reporter ).execute( org.kie.dmn.validation.DMNv1_2.P6C.LambdaConsequence6CBFAB6E639507D551B3E3C38E8907C3.INSTANCE )
            );
  }

  /**
   * Fires for each AuthorityRequirement that has no matching DMNEdge while a DMNDI fact exists. It
   * has the same structure as the other requirement rules.
   */
  public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
    final Variable<DMNDI> var_$pattern_DMNDI$5$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$5$" );
    final Variable<AuthorityRequirement> var_$req = D.declarationOf( AuthorityRequirement.class,
                                                                     DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                     "$req" );
    final Variable<DMNEdge> var_$pattern_DMNEdge$3$ = D.declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "sCoPe5_GENERATED_$pattern_DMNEdge$3$" );
    return D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" ).build(
                                                                                                          D.pattern( var_$pattern_DMNDI$5$ ),
                                                                                                          D.pattern( var_$req ).watch( "id" ),
                                                                                                          D.not( D.pattern( var_$pattern_DMNEdge$3$ ).expr( "1E1C2860964505A58138F80772537B1A",
                                                                                                                                                            org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate3906AF21F12A115E41D3904CCED73EBB.INSTANCE,
                                                                                                                                                            D.reactOn( "dmnElementRef" ) ).expr( "877733DABAABF18F8E2D504D9031A5AC",
                                                                                                                                                                                                 var_$req,
                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.P9B.LambdaPredicate9B050B7A55C4726274F45B5121B67CC7.INSTANCE,
                                                                                                                                                                                                 D.betaIndexedBy( String.class,
                                                                                                                                                                                                                  Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                  -1,
                                                                                                                                                                                                                  org.kie.dmn.validation.DMNv1_2.P9D.LambdaExtractor9DA4D67AE6236DB35E2A279D31B3E7E9.INSTANCE,
                                                                                                                                                                                                                  org.kie.dmn.validation.DMNv1_2.PAB.LambdaExtractorAB1EED1EA0053C310C7A2AEB986CFA4A.INSTANCE ),
                                                                                                                                                                                                 D.reactOn( "dmnElementRef" ) ) ),
                                                                                                          D.on( var_$req,
                                                                                                                Rules0293D37AA77303957748547FB43EE43A.var_reporter ).execute( org.kie.dmn.validation.DMNv1_2.P3A.LambdaConsequence3A17EE40A1E496C74EF974CB63A17C07.INSTANCE )
            );
  }

  /**
   * Fires for each Association that has no matching DMNEdge while a DMNDI fact exists. Unlike the
   * other rules, the consequence here receives the reporter before the bound fact.
   */
  public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
    final Variable<DMNDI> var_$pattern_DMNDI$6$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$6$" );
    // Only "id" changes on an Association re-evaluate its match, because of the watch below.
    final Variable<Association> var_$asso = D.declarationOf( Association.class,
                                                             DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                             "$asso" );
    final Variable<DMNEdge> var_$pattern_DMNEdge$4$ = D.declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "sCoPe6_GENERATED_$pattern_DMNEdge$4$" );
    return D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" ).build(
                                                                                                 D.pattern( var_$pattern_DMNDI$6$ ),
                                                                                                 D.pattern( var_$asso ).watch( "id" ),
                                                                                                 D.not( D.pattern( var_$pattern_DMNEdge$4$ ).expr( "1E1C2860964505A58138F80772537B1A",
                                                                                                                                                   org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate3906AF21F12A115E41D3904CCED73EBB.INSTANCE,
                                                                                                                                                   D.reactOn( "dmnElementRef" ) ).expr( "7063454D1A78532BDD1099F468EEC303",
                                                                                                                                                                                        var_$asso,
                                                                                                                                                                                        org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB831C9609A92530536C19171B7835EDE.INSTANCE,
                                                                                                                                                                                        D.betaIndexedBy( String.class,
                                                                                                                                                                                                         Index.ConstraintType.EQUAL,
                                                                                                                                                                                                         -1,
                                                                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.P9D.LambdaExtractor9DA4D67AE6236DB35E2A279D31B3E7E9.INSTANCE,
                                                                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.P68.LambdaExtractor6882FBDEEA1B294CDA2E2B98CB1E8393.INSTANCE ),
                                                                                                                                                                                        D.reactOn( "dmnElementRef" ) ) ),
                                                                                                 D.on( Rules0293D37AA77303957748547FB43EE43A.var_reporter,
                                                                                                       var_$asso ).execute( org.kie.dmn.validation.DMNv1_2.P64.LambdaConsequence64978648C199D6B680B394A33162CC51.INSTANCE )
            );
  }

}
