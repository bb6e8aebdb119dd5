/*
 * Assembles eleven validation rules from the enums of the subpackages: predicates become
 * constraints, extractors become bindings and index keys, and consequences send findings to the
 * reporter global. Six rules warn, while a DMNDI fact exists, about DRG elements, text
 * annotations, requirements and associations that no unprefixed diagram shape or edge names by id.
 * A seventh warns about untyped Relation columns. Four more report errors for Expressions,
 * InformationItems, ItemDefinitions and OutputClauses whose non-FEEL typeRef resolves neither
 * locally, through an imported DMN model, nor through a PMML import prefix.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.List;

import javax.xml.namespace.QName;

import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P02.LambdaPredicate0219DF58728D21B804BF0EB94EE88EE7;
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BB1BF1D162934590637BD71A3396CA6;
import org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate11C2149AFC5BE0D5EADE6BD396D7F240;
import org.kie.dmn.validation.DMNv1_2.P17.LambdaExtractor17E0425CB4ED31B05CBE0E49D2657F6C;
import org.kie.dmn.validation.DMNv1_2.P1A.LambdaExtractor1A9931B29366C89F44EC78FCB47FCDDF;
import org.kie.dmn.validation.DMNv1_2.P1D.LambdaExtractor1DDDCA3D309EA0FA908FDD8E3DF27FB9;
import org.kie.dmn.validation.DMNv1_2.P24.LambdaConsequence2464203D5CCE4E2393644F31B3E1E44A;
import org.kie.dmn.validation.DMNv1_2.P2A.LambdaConsequence2A1104949B193539DC8A1A75D44AACCD;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaExtractor42EB6326FE5BCD7CA00A6815966918A2;
import org.kie.dmn.validation.DMNv1_2.P5E.LambdaPredicate5E63F4132B247E174E5518063C138D7B;
import org.kie.dmn.validation.DMNv1_2.P5F.LambdaPredicate5FC88A12A6BB6A15C95173096CB70A80;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaConsequence62B035988C48EED6EE62859C4D819F26;
import org.kie.dmn.validation.DMNv1_2.P64.LambdaPredicate6446EBC920B8485553B6A0AD42129809;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaPredicate6AA01756315646CE04D706C0C138EC1E;
import org.kie.dmn.validation.DMNv1_2.P71.LambdaExtractor714235D8DD8DE9E88362457ED8BBE93D;
import org.kie.dmn.validation.DMNv1_2.P7D.LambdaPredicate7D9EFB50FCD130588030DEFC19AC35A4;
import org.kie.dmn.validation.DMNv1_2.P80.LambdaPredicate80800D4315044F8E7C7CB259D8B49E60;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate822BCDCD3AB618B393B76D091B1E43A2;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaPredicate96E338958D26256973D22FDEF246FA3E;
import org.kie.dmn.validation.DMNv1_2.PBA.LambdaPredicateBABC52A6E757B8B235BC14F08B50D2D2;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBE3E2EFCEF77FA76DAAF711B0A8E4D88;
import org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC4914C4FA1267F8A1EE4E2D81F83473E;
import org.kie.dmn.validation.DMNv1_2.PC5.LambdaConsequenceC5ACCB07F8B5AF0F97C0D44CFACC73D7;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaExtractorC79D4E4E04F6C9B558A81919F17EB7C9;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC9E2BA9C2D7D14484666A4C777FEC1DF;
import org.kie.dmn.validation.DMNv1_2.PCA.LambdaConsequenceCA904EA1E9349E87E8C09C030782EFFA;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3EEF756969E7F98EC88818689223D75;
import org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE94FA6AD2E0D4CFF827B7A21FB9493ED;
import org.kie.dmn.validation.DMNv1_2.PEA.LambdaExtractorEA20A4977A9AAF9B6CAF4166D57C0AED;
import org.kie.dmn.validation.DMNv1_2.PEA.LambdaPredicateEAACDF61701B7FA8BCA1A3B187E805B7;
import org.kie.dmn.validation.DMNv1_2.PF9.LambdaPredicateF91BA66AFDCC10F42C2BCA2AD97D11B4;
import org.kie.dmn.validation.MessageReporter;

/**
 * The executable model of package org.kie.dmn.validation.DMNv1_2, the class the engine loads. It
 * declares the global "reporter" that every consequence reports to and lists the rules that the
 * methods below build.
 */
public class Rules0293D37AA77303957748547FB43EE43A implements Model {

  /**
   * A MessageReporter has to be set as the global "reporter" of this package for the consequences
   * to have one to call. Each rule hands it to its consequence in the slot that the consequence's
   * execute declares. It comes first in ASSOCIATION_MISSING_DMNEDGE and COLUMN_NOTYPEREF, between
   * typeRef and element in the four typeRef rules, and after the element in the other five.
   */
  public static final Global<MessageReporter> var_reporter = D.globalOf( MessageReporter.class,
                                                                         "org.kie.dmn.validation.DMNv1_2",
                                                                         "reporter" );

  /**
   * Every call runs each factory again, so callers get new Rule objects built on fresh variables,
   * not instances shared between calls.
   */
  @Override
  public List<Rule> getRules() {
    // List.of gives an unmodifiable list. A factory missing from this list is never returned, so a
    // new rule needs its call added here.
    return List.of( rule_DRGELEMENT__MISSING__DMNSHAPE(),
                    rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
                    rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
                    rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
                    rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
                    rule_ASSOCIATION__MISSING__DMNEDGE(),
                    rule_COLUMN__NOTYPEREF(),
                    rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
                    rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
                    rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
                    rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() );
  }


  /**
   * Warns about every DRGElement that no diagram shape names, but only while at least one DMNDI
   * fact is present, so a model without DMNDI raises nothing here. Matches form per combination of
   * facts: with two DMNDI facts an unshaped element matches twice and is reported twice.
   */
  public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
    // Existence-only pattern with no constraints or bindings. Any DMNDI fact satisfies it, and its
    // empty metadata is never queried.
    final Variable<DMNDI> var_$pattern_DMNDI$1$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$1$" );
    // Bound to each DRGElement and passed to the consequence. Watching "id" makes a change to the
    // element's id re-evaluate the match, since the shape lookup compares against that id.
    final Variable<DRGElement> var_$element = D.declarationOf( DRGElement.class,
                                                               DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                               "$element" );
    // Used only inside the negated pattern, so no shape ever reaches the consequence; it only
    // names what the negation looks for.
    final Variable<DMNShape> var_$pattern_DMNShape$1$ = D.declarationOf( DMNShape.class,
                                                                         DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                         "sCoPe1_GENERATED_$pattern_DMNShape$1$" );
    // The negation holds while no DMNShape passes both of its constraints: P8D wants an empty
    // prefix on dmnElementRef, and PFD wants its local part to equal the element's id. The EQUAL
    // beta index keys shapes by P3D's local part and elements by P65's id, with property index -1;
    // the key is a local part, not a listed property. Both constraints react to dmnElementRef.
    // Example: element "d1" and a shape referencing QName("d1"), whose prefix is empty, block the
    // warning. A shape referencing "d1" under prefix "imp" fails P8D, so PC3 still reports the
    // element.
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
                                                                                                       var_reporter ).execute( org.kie.dmn.validation.DMNv1_2.PC3.LambdaConsequenceC3AD715D23F637184BE56F410A55CCBE.INSTANCE )
            );
  }

  /**
   * Warns about every TextAnnotation that no unprefixed DMNShape names by id while a DMNDI fact
   * exists. It follows the layout of DRGELEMENT_MISSING_DMNSHAPE, with the annotation in place of
   * the element, and reports once per DMNDI match.
   */
  public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
    // Existence test only: without a DMNDI fact no annotation is reported, however many lack
    // shapes.
    final Variable<DMNDI> var_$pattern_DMNDI$2$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$2$" );
    // Bound as $textAnn for PB5. Watching "id" re-evaluates the match when the compared id
    // changes.
    final Variable<TextAnnotation> var_$textAnn = D.declarationOf( TextAnnotation.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                   "$textAnn" );
    // Shape pattern that lives only inside the negation; nothing from it reaches the consequence.
    final Variable<DMNShape> var_$pattern_DMNShape$2$ = D.declarationOf( DMNShape.class,
                                                                         DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                         "sCoPe2_GENERATED_$pattern_DMNShape$2$" );
    // Reuses P8D for the empty prefix, then P6F compares the shape's local part with the
    // annotation id, indexed as P3D's local part against the P9B extractor's id. Example:
    // annotation "ta1" and a shape referencing "ta1" with no prefix raise nothing. If every shape
    // points elsewhere or carries a prefix, PB5 reports MISSING_DMNSHAPE with the annotation's
    // identifier string.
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
                                                                                                            var_reporter ).execute( org.kie.dmn.validation.DMNv1_2.PB5.LambdaConsequenceB5C5C9283774D7CAEAD0993F2EC7B9F1.INSTANCE )
            );
  }

  /**
   * Warns about every InformationRequirement that no unprefixed DMNEdge names by id while a DMNDI
   * fact exists. The three requirement rules and the association rule share this layout. They
   * differ only in fact type, join predicate, id extractor and consequence.
   */
  public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
    // Existence test only; models without a DMNDI fact never reach the edge check.
    final Variable<DMNDI> var_$pattern_DMNDI$3$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$3$" );
    // Bound as $req for P48. Watching "id" re-evaluates the match when the id the edge lookup
    // compares changes.
    final Variable<InformationRequirement> var_$req = D.declarationOf( InformationRequirement.class,
                                                                       DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                       "$req" );
    // Edge pattern used only inside the negation. P39 there demands an empty prefix, so an edge
    // whose reference carries a prefix satisfies no requirement.
    final Variable<DMNEdge> var_$pattern_DMNEdge$1$ = D.declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "sCoPe3_GENERATED_$pattern_DMNEdge$1$" );
    // The EQUAL beta index keys edges by P9D's local part and requirements by PA7's id, and PF0
    // confirms the match. Both edge constraints react to dmnElementRef, so re-pointing an edge
    // re-evaluates the negation. Example: requirement "ir1" with an edge referencing QName("ir1")
    // gives no warning. If the only edge references "ir2", the negation holds and P48 reports
    // MISSING_DMNEDGE with the requirement's identifier string.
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
                                                                                                                  var_reporter ).execute( org.kie.dmn.validation.DMNv1_2.P48.LambdaConsequence4890A522E1BC01F90E41F7F96DB42776.INSTANCE )
            );
  }

  /**
   * Same check for KnowledgeRequirements. Only ids are compared, so one edge satisfies every
   * requirement or association whose id it names, of any type.
   */
  public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
    // Existence test only, as in the other diagram rules.
    final Variable<DMNDI> var_$pattern_DMNDI$4$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$4$" );
    // Bound as $req for P6C. Watching "id" ties re-evaluation to the value the edge lookup
    // compares.
    final Variable<KnowledgeRequirement> var_$req = D.declarationOf( KnowledgeRequirement.class,
                                                                     DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                     "$req" );
    // Edge pattern used only inside the negation.
    final Variable<DMNEdge> var_$pattern_DMNEdge$2$ = D.declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "sCoPe4_GENERATED_$pattern_DMNEdge$2$" );
    // P39 checks for the empty prefix, then PB9 joins the edge's local part to the requirement's
    // id, indexed as P9D against PB6. An unmatched requirement is reported by P6C with severity
    // WARN and its identifier string.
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
                                                                                                                var_reporter ).execute( org.kie.dmn.validation.DMNv1_2.P6C.LambdaConsequence6CBFAB6E639507D551B3E3C38E8907C3.INSTANCE )
            );
  }

  /**
   * Same check for AuthorityRequirements, reported through P3A.
   */
  public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
    // Existence test only; without DMNDI no authority requirement is reported.
    final Variable<DMNDI> var_$pattern_DMNDI$5$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$5$" );
    // Bound as $req for P3A. Watching "id" re-evaluates the match when the id changes.
    final Variable<AuthorityRequirement> var_$req = D.declarationOf( AuthorityRequirement.class,
                                                                     DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                     "$req" );
    // Edge pattern used only inside the negation.
    final Variable<DMNEdge> var_$pattern_DMNEdge$3$ = D.declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "sCoPe5_GENERATED_$pattern_DMNEdge$3$" );
    // P39 checks for the empty prefix, then the P9B predicate joins the edge's local part to the
    // requirement's id, indexed as P9D against PAB. Example: requirement "ar1" with no edge at all
    // leaves the negation true, so P3A warns once per DMNDI match.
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
                                                                                                                var_reporter ).execute( org.kie.dmn.validation.DMNv1_2.P3A.LambdaConsequence3A17EE40A1E496C74EF974CB63A17C07.INSTANCE )
            );
  }

  /**
   * Warns about every Association that no unprefixed DMNEdge names by id while a DMNDI fact
   * exists.
   */
  public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
    // Existence test only.
    final Variable<DMNDI> var_$pattern_DMNDI$6$ = D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$6$" );
    // Bound as $asso. Watching "id" re-evaluates the match when the compared id changes.
    final Variable<Association> var_$asso = D.declarationOf( Association.class,
                                                             DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                             "$asso" );
    // Edge pattern used only inside the negation.
    final Variable<DMNEdge> var_$pattern_DMNEdge$4$ = D.declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "sCoPe6_GENERATED_$pattern_DMNEdge$4$" );
    // P39 and PB8 look for an edge naming the association, indexed as P9D's local part against
    // P68's id. The consequence arguments list the reporter before $asso, the order that the P64
    // consequence declares as Block2<MessageReporter, Association>. The other diagram rules list
    // the element first.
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
                                                                                                 D.on( var_reporter,
                                                                                                       var_$asso ).execute( org.kie.dmn.validation.DMNv1_2.P64.LambdaConsequence64978648C199D6B680B394A33162CC51.INSTANCE )
            );
  }

   /*
    * Rule factories for the DMN 1.2 validation package. Each static method returns a fully built Rule
    * and has no other effect. All rules share the package name and the reporter variable of this
    * class.
    */

   public static Rule rule_COLUMN__NOTYPEREF() {
      // This is the only variable the rule declares. The reporter used in the consequence is the
      // shared static variable of this class.
      Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );

      // Two constraints per InformationItem, in order. PC4 keeps only items with a null typeRef,
      // keyed by an EQUAL-to-null alpha index on property 4 through P1D. PBA then keeps those
      // whose parent is a Relation. There is no DMNDI or Definitions pattern, so the rule applies
      // to any model. Example: an untyped Relation column gets a COLUMN_NO_TYPEREF warning from
      // P62; a typed column, or an untyped item under any other parent, gets none. Items with a
      // non-null typeRef go to rule p2 instead.
      return D.rule( "org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF" )
                    .build(
                            D.pattern( var_$ce1 ).expr( "47CD95E7F0260B7BE5931757AB4E7A55",
                                                        LambdaPredicateC4914C4FA1267F8A1EE4E2D81F83473E.INSTANCE,
                                                        D.alphaIndexedBy( QName.class,
                                                                          Index.ConstraintType.EQUAL,
                                                                          DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "typeRef" ),
                                                                          LambdaExtractor1DDDCA3D309EA0FA908FDD8E3DF27FB9.INSTANCE,
                                                                          null )
                            ,
                                                        D.reactOn( "typeRef" ) )
                                                .expr( "BE7A898DACBA252D6D747F1AE6E98309",
                                                       LambdaPredicateBABC52A6E757B8B235BC14F08B50D2D2.INSTANCE ),
                            D.on( var_reporter,var_$ce1 )
                              .execute( LambdaConsequence62B035988C48EED6EE62859C4D819F26.INSTANCE ) );
   }

   /**
    * Reports an ERROR for each Expression that is not a UnaryTests and whose typeRef is not FEEL
    * according to TypeRefs.isNotFEEL, when three negations all fail to resolve it. The routes are:
    * a local ItemDefinition with the typeRef's local name, an imported DMN model's ItemDefinition
    * named as import name, dot, item name, and a PMML import whose name plus a dot starts the
    * local part. Any one route that matches keeps the rule from firing.
    */
   public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
      // The model's own Definitions from the default entry point, whose namespace is bound as $ns.
      // With several Definitions facts there, one Expression can be reported once per Definitions
      // that yields a non-FEEL result.
      Variable<Definitions> var_GENERATED_$pattern_Definitions$3$ = D.declarationOf( Definitions.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$3$" );
      // $ns is read by P42 and passed to the FEEL test. Reacting to "namespace" re-binds it when
      // the model namespace changes.
      Variable<String> var_$ns = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "$ns" );
      // $o is the Expression under test and the element PC5 reports.
      Variable<Expression> var_$o = D.declarationOf( Expression.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o" );
      // Bound from $o only after the not-null and FEEL constraints pass, so all three negations
      // can read it without a null check.
      Variable<QName> var_$typeRef = D.declarationOf( QName.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
      // Local ItemDefinitions, tested in the first negation by PD3: name equal to the typeRef's
      // local part, reacting to "name".
      Variable<ItemDefinition> var_sCoPe15_GENERATED_$pattern_ItemDefinition$1$ = D.declarationOf( ItemDefinition.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe15_GENERATED_$pattern_ItemDefinition$1$" );
      // Import pattern of the second negation; P5E keeps only imports of DMN models.
      Variable<Import> var_sCoPe16_GENERATED_$pattern_Import$1$ = D.declarationOf( Import.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe16_GENERATED_$pattern_Import$1$" );
      // The import's name, the text before the dot in an imported typeRef.
      Variable<String> var_sCoPe16_$importName = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "sCoPe16_$importName" );
      // The import's namespace, the key for finding the imported Definitions. PE9 compares with
      // Objects.equals, so an import without a namespace joins an imported Definitions that has
      // none.
      Variable<String> var_sCoPe16_$importedNS = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "sCoPe16_$importedNS" );
      // Imported models are read from the DMNImports entry point only. The model's own Definitions
      // in the default entry point is never taken as an import, and imported Definitions count
      // only when inserted there.
      Variable<Definitions> var_sCoPe16_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe16_$importDef",D.entryPoint( "DMNImports" ) );
      // Read from the item list that the PEA extractor returns for the joined imported
      // Definitions, so imported ItemDefinitions need not be facts of their own.
      Variable<ItemDefinition> var_sCoPe16_GENERATED_$pattern_ItemDefinition$2$ = D.declarationOf( ItemDefinition.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe16_GENERATED_$pattern_ItemDefinition$2$", D.from( var_sCoPe16_$importDef, LambdaExtractorEA20A4977A9AAF9B6CAF4166D57C0AED.INSTANCE ) );
      // PMML import of the third negation: P82 checks its type, then P6A checks whether the import
      // name plus a dot starts the typeRef's local part. Example: import "pm" and typeRef
      // "pm.score" match, so no error follows, whether or not anything named "score" exists.
      Variable<Import> var_sCoPe17_GENERATED_$pattern_Import$2$ = D.declarationOf( Import.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe17_GENERATED_$pattern_Import$2$" );

      // On $o the order is: the PEA predicate's UnaryTests exclusion; a non-null typeRef via the
      // P64 predicate with a NOT_EQUAL-null alpha index on property 3 through P71; P80 with $ns,
      // reacting to URIFEEL and typeRef; and finally the $typeRef binding. The second negation
      // joins import to imported Definitions by an EQUAL beta index, P42's namespace against PBE's
      // identity of $importedNS. Example: typeRef "lib.tPerson", DMN import "lib" with namespace
      // "ns2", and a DMNImports Definitions "ns2" holding "tPerson" make P11 true, so no error. If
      // "ns2" holds only "tAddress", PC5 reports it.
      return D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1" )
                    .build(
                            D.pattern( var_GENERATED_$pattern_Definitions$3$)
                              .bind(var_$ns, LambdaExtractor42EB6326FE5BCD7CA00A6815966918A2.INSTANCE, D.reactOn("namespace"))
                    ,
                            D.pattern(var_$o).expr("194B8B79E15DF6DF68E432BECE8B4F40",LambdaPredicateEAACDF61701B7FA8BCA1A3B187E805B7.INSTANCE).
                                                        expr("08B8CFA7AEC9AA6D3B57CA96614A42A3",
                                                        LambdaPredicate6446EBC920B8485553B6A0AD42129809.INSTANCE,
                                                        D.alphaIndexedBy( QName.class,
                                                                          Index.ConstraintType.NOT_EQUAL,
                                                                          DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Expression_Metadata_INSTANCE.getPropertyIndex( "typeRef" ),
                                                                          LambdaExtractor714235D8DD8DE9E88362457ED8BBE93D.INSTANCE,
                                                                          null )
                             ,
                                                        D.reactOn( "typeRef" ) )
                                                  .expr( "66385875D2CAB770C42F5C2DF05C0983",
                                                         var_$ns,
                                                         LambdaPredicate80800D4315044F8E7C7CB259D8B49E60.INSTANCE
                                                         , D.reactOn("URIFEEL", "typeRef"))
                                                   .bind(var_$typeRef, LambdaExtractor714235D8DD8DE9E88362457ED8BBE93D.INSTANCE, D.reactOn("typeRef"))
                    ,
                            D.not( D.pattern( var_sCoPe15_GENERATED_$pattern_ItemDefinition$1$ ).expr( "A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateD3EEF756969E7F98EC88818689223D75.INSTANCE
                                            ,
                                                                          D.reactOn( "name" ) ) )
                    ,
                            D.not( D.and( D.pattern( var_sCoPe16_GENERATED_$pattern_Import$1$ ).expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate5E63F4132B247E174E5518063C138D7B.INSTANCE ).bind( var_sCoPe16_$importName, LambdaExtractor1A9931B29366C89F44EC78FCB47FCDDF.INSTANCE, D.reactOn( "name" ) ).bind( var_sCoPe16_$importedNS, LambdaExtractorC79D4E4E04F6C9B558A81919F17EB7C9.INSTANCE, D.reactOn( "namespace" ) )
                                           ,
                                           D.pattern( var_sCoPe16_$importDef )
                                             .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe16_$importedNS, LambdaPredicateE94FA6AD2E0D4CFF827B7A21FB9493ED.INSTANCE
                                             , D.betaIndexedBy( String.class,
                                                                          Index.ConstraintType.EQUAL,
                                                                          DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                          LambdaExtractor42EB6326FE5BCD7CA00A6815966918A2.INSTANCE,
                                                                          LambdaExtractorBE3E2EFCEF77FA76DAAF711B0A8E4D88.INSTANCE ),
                                                                D.reactOn( "namespace" ) )
                                           , D.pattern( var_sCoPe16_GENERATED_$pattern_ItemDefinition$2$ ).expr( "9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef,
                                                                                                                  var_sCoPe16_$importName, LambdaPredicate11C2149AFC5BE0D5EADE6BD396D7F240.INSTANCE, D.reactOn( "name" ) ) ) )
                    ,
                            D.not( D.pattern( var_sCoPe17_GENERATED_$pattern_Import$2$ ).expr( "6AEA75A2C31C4EC12AADF38608D93828",
                                            LambdaPredicate822BCDCD3AB618B393B76D091B1E43A2.INSTANCE
                                            ).expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate6AA01756315646CE04D706C0C138EC1E.INSTANCE, D.reactOn("name")) )
                    ,
                            D.on( var_$typeRef,var_reporter,var_$o )
                     .execute( LambdaConsequenceC5ACCB07F8B5AF0F97C0D44CFACC73D7.INSTANCE ) );
   }

   /**
    * Same three-route check for InformationItems, without the UnaryTests exclusion; an unresolved
    * typeRef is reported through PCA. Items with a null typeRef never reach this rule; for
    * Relation columns that case is the warning of COLUMN_NOTYPEREF.
    */
   public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
      // Main-model Definitions in the default entry point, supplying $ns.
      Variable<Definitions> var_GENERATED_$pattern_Definitions$4$ = D.declarationOf( Definitions.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$4$" );
      // Bound by P42 for P7D's FEEL test.
      Variable<String> var_$ns = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "$ns" );
      // InformationItem metadata puts typeRef at 4, the property index of the not-null alpha index
      // below.
      Variable<InformationItem> var_$o = D.declarationOf( InformationItem.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o" );
      // Bound only after P5F and P7D pass, so it is never null in the negations.
      Variable<QName> var_$typeRef = D.declarationOf( QName.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
      // Local ItemDefinitions for PD3. Only the local part is compared, so typeRef "tLoan" is
      // resolved by an ItemDefinition named "tLoan" whatever the typeRef's namespace.
      Variable<ItemDefinition> var_sCoPe18_GENERATED_$pattern_ItemDefinition$3$ = D.declarationOf( ItemDefinition.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe18_GENERATED_$pattern_ItemDefinition$3$" );
      // DMN import of the second negation, filtered by P5E.
      Variable<Import> var_sCoPe19_GENERATED_$pattern_Import$3$ = D.declarationOf( Import.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe19_GENERATED_$pattern_Import$3$" );
      // Import name, joined with a dot to the item name by P11.
      Variable<String> var_sCoPe19_$importName = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "sCoPe19_$importName" );
      // Import namespace, matched with the imported Definitions' namespace through PE9 and the
      // beta index.
      Variable<String> var_sCoPe19_$importedNS = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "sCoPe19_$importedNS" );
      // Imported Definitions, visible only through the DMNImports entry point.
      Variable<Definitions> var_sCoPe19_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe19_$importDef",D.entryPoint( "DMNImports" ) );
      // ItemDefinitions read from the joined imported Definitions' list, not from working memory.
      Variable<ItemDefinition> var_sCoPe19_GENERATED_$pattern_ItemDefinition$4$ = D.declarationOf( ItemDefinition.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe19_GENERATED_$pattern_ItemDefinition$4$", D.from( var_sCoPe19_$importDef, LambdaExtractorEA20A4977A9AAF9B6CAF4166D57C0AED.INSTANCE ) );
      // PMML import of the third negation, tested by P82 and P6A.
      Variable<Import> var_sCoPe20_GENERATED_$pattern_Import$4$ = D.declarationOf( Import.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe20_GENERATED_$pattern_Import$4$" );

      // Constraints on $o, in order: P5F with a NOT_EQUAL-null alpha index keyed by P1D, then P7D
      // with $ns, reacting to URIFEEL and typeRef, then the binding. Example: an item typed
      // "pm.score" with a PMML import named "pm" is silenced by the third negation. Take instead
      // an item typed "lib.tRate", where DMN import "lib" leads to a Definitions without "tRate",
      // with no local "lib.tRate" and no PMML "lib". PCA then reports ERROR UNKNOWN_TYPEREF with
      // the typeRef and the identifiers of the item and its parent DRD element.
      return D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2" )
                    .build(
                            D.pattern( var_GENERATED_$pattern_Definitions$4$)
                              .bind(var_$ns, LambdaExtractor42EB6326FE5BCD7CA00A6815966918A2.INSTANCE, D.reactOn("namespace"))
                    ,
                            D.pattern( var_$o )
                            .expr( "D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate5FC88A12A6BB6A15C95173096CB70A80.INSTANCE
                            ,
                                   D.alphaIndexedBy( QName.class,
                                                     Index.ConstraintType.NOT_EQUAL,
                                                     DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "typeRef" ),
                                                     LambdaExtractor1DDDCA3D309EA0FA908FDD8E3DF27FB9.INSTANCE,
                                                     null ),
                                   D.reactOn( "typeRef" ) )
                             .expr("7B35AB4922780C098744B819F0C648EE", var_$ns, LambdaPredicate7D9EFB50FCD130588030DEFC19AC35A4.INSTANCE, D.reactOn("URIFEEL","typeRef"))
                             .bind(var_$typeRef, LambdaExtractor1DDDCA3D309EA0FA908FDD8E3DF27FB9.INSTANCE, D.reactOn("typeRef"))
                    ,
                            D.not( D.pattern( var_sCoPe18_GENERATED_$pattern_ItemDefinition$3$ ).expr( "A4785EE10665D986793E03E4367F5714", var_$typeRef,
                                                                                                       LambdaPredicateD3EEF756969E7F98EC88818689223D75.INSTANCE, D.reactOn( "name" ) ) )
                    ,
                            D.not( D.and( D.pattern( var_sCoPe19_GENERATED_$pattern_Import$3$ ).expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate5E63F4132B247E174E5518063C138D7B.INSTANCE )
                                            .bind( var_sCoPe19_$importName, LambdaExtractor1A9931B29366C89F44EC78FCB47FCDDF.INSTANCE, D.reactOn( "name" ) )
                                            .bind( var_sCoPe19_$importedNS, LambdaExtractorC79D4E4E04F6C9B558A81919F17EB7C9.INSTANCE, D.reactOn( "namespace" ) ),
                                           D.pattern( var_sCoPe19_$importDef )
                                             .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe19_$importedNS, LambdaPredicateE94FA6AD2E0D4CFF827B7A21FB9493ED.INSTANCE
                                             , D.betaIndexedBy( String.class,
                                                                          Index.ConstraintType.EQUAL,
                                                                          DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                          LambdaExtractor42EB6326FE5BCD7CA00A6815966918A2.INSTANCE,
                                                                          LambdaExtractorBE3E2EFCEF77FA76DAAF711B0A8E4D88.INSTANCE ),
                                                                D.reactOn( "namespace" ) )
                                           , D.pattern( var_sCoPe19_GENERATED_$pattern_ItemDefinition$4$ ).expr( "9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef,
                                                                                                                  var_sCoPe19_$importName, LambdaPredicate11C2149AFC5BE0D5EADE6BD396D7F240.INSTANCE, D.reactOn( "name" ) ) ) )
                    ,
                            D.not( D.pattern( var_sCoPe20_GENERATED_$pattern_Import$4$ ).expr( "6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate822BCDCD3AB618B393B76D091B1E43A2.INSTANCE
                            ).expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate6AA01756315646CE04D706C0C138EC1E.INSTANCE, D.reactOn("name")) )
                    ,
                            D.on( var_$typeRef,var_reporter,var_$o )
                     .execute( LambdaConsequenceCA904EA1E9349E87E8C09C030782EFFA.INSTANCE ) );
   }

   /**
    * Same three-route check for ItemDefinitions, guarded by P02 and PF9 and reported through P2A.
    */
   public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
      // Main-model Definitions supplying $ns.
      Variable<Definitions> var_GENERATED_$pattern_Definitions$5$ = D.declarationOf( Definitions.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$5$" );
      // $ns for PF9's FEEL test, re-bound when the namespace changes.
      Variable<String> var_$ns = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "$ns" );
      // $o is an ItemDefinition; its metadata places typeRef at 4, the alpha index's property
      // index.
      Variable<ItemDefinition> var_$o = D.declarationOf( ItemDefinition.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o" );
      // Bound only after the not-null and FEEL tests pass.
      Variable<QName> var_$typeRef = D.declarationOf( QName.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
      // Local ItemDefinitions of the first negation, a variable separate from $o though of the
      // same type.
      Variable<ItemDefinition> var_sCoPe21_GENERATED_$pattern_ItemDefinition$5$ = D.declarationOf( ItemDefinition.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe21_GENERATED_$pattern_ItemDefinition$5$" );
      // DMN import of the second negation, filtered by P5E.
      Variable<Import> var_sCoPe22_GENERATED_$pattern_Import$5$ = D.declarationOf( Import.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe22_GENERATED_$pattern_Import$5$" );
      // Import name for P11's dotted comparison.
      Variable<String> var_sCoPe22_$importName = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "sCoPe22_$importName" );
      // Import namespace, the join key to the imported Definitions.
      Variable<String> var_sCoPe22_$importedNS = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "sCoPe22_$importedNS" );
      // Imported Definitions, taken only from the DMNImports entry point.
      Variable<Definitions> var_sCoPe22_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe22_$importDef",D.entryPoint( "DMNImports" ) );
      // ItemDefinitions read from the imported Definitions' list through the PEA extractor.
      Variable<ItemDefinition> var_sCoPe22_GENERATED_$pattern_ItemDefinition$6$ = D.declarationOf( ItemDefinition.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe22_GENERATED_$pattern_ItemDefinition$6$", D.from( var_sCoPe22_$importDef, LambdaExtractorEA20A4977A9AAF9B6CAF4166D57C0AED.INSTANCE ) );
      // PMML import of the third negation.
      Variable<Import> var_sCoPe23_GENERATED_$pattern_Import$6$ = D.declarationOf( Import.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe23_GENERATED_$pattern_Import$6$" );

      // P02 with a NOT_EQUAL-null alpha index keyed by P17, then PF9 with $ns, then the binding.
      // Example: an ItemDefinition typed "ext.tDate", a DMN import "ext" with namespace "ns3", and
      // a Definitions "ns3" holding "tDate" resolve through the second negation, but only if that
      // Definitions was inserted into DMNImports. Otherwise, with no other route matching, P2A
      // reports an ERROR.
      return D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3" )
                    .build(
                            D.pattern( var_GENERATED_$pattern_Definitions$5$)
                              .bind(var_$ns, LambdaExtractor42EB6326FE5BCD7CA00A6815966918A2.INSTANCE, D.reactOn("namespace"))
                    ,
                            D.pattern( var_$o )
                            .expr( "D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate0219DF58728D21B804BF0EB94EE88EE7.INSTANCE
                            ,
                                   D.alphaIndexedBy( QName.class,
                                                     Index.ConstraintType.NOT_EQUAL,
                                                     DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "typeRef" ),
                                                     LambdaExtractor17E0425CB4ED31B05CBE0E49D2657F6C.INSTANCE,
                                                     null ),
                                   D.reactOn( "typeRef" ) )
                             .expr("8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, LambdaPredicateF91BA66AFDCC10F42C2BCA2AD97D11B4.INSTANCE, D.reactOn("URIFEEL","typeRef"))
                             .bind(var_$typeRef, LambdaExtractor17E0425CB4ED31B05CBE0E49D2657F6C.INSTANCE, D.reactOn("typeRef"))
                    ,
                            D.not( D.pattern( var_sCoPe21_GENERATED_$pattern_ItemDefinition$5$ ).expr( "A4785EE10665D986793E03E4367F5714", var_$typeRef,
                                                                                                       LambdaPredicateD3EEF756969E7F98EC88818689223D75.INSTANCE, D.reactOn( "name" ) ) )
                    ,
                            D.not( D.and( D.pattern( var_sCoPe22_GENERATED_$pattern_Import$5$ ).expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate5E63F4132B247E174E5518063C138D7B.INSTANCE )
                                            .bind( var_sCoPe22_$importName, LambdaExtractor1A9931B29366C89F44EC78FCB47FCDDF.INSTANCE, D.reactOn( "name" ) )
                                            .bind( var_sCoPe22_$importedNS, LambdaExtractorC79D4E4E04F6C9B558A81919F17EB7C9.INSTANCE, D.reactOn( "namespace" ) ),
                                           D.pattern( var_sCoPe22_$importDef )
                                             .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe22_$importedNS, LambdaPredicateE94FA6AD2E0D4CFF827B7A21FB9493ED.INSTANCE
                                             , D.betaIndexedBy( String.class,
                                                                          Index.ConstraintType.EQUAL,
                                                                          DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                          LambdaExtractor42EB6326FE5BCD7CA00A6815966918A2.INSTANCE,
                                                                          LambdaExtractorBE3E2EFCEF77FA76DAAF711B0A8E4D88.INSTANCE ),
                                                                D.reactOn( "namespace" ) )
                                           , D.pattern( var_sCoPe22_GENERATED_$pattern_ItemDefinition$6$ ).expr( "9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef,
                                                                                                                  var_sCoPe22_$importName, LambdaPredicate11C2149AFC5BE0D5EADE6BD396D7F240.INSTANCE, D.reactOn( "name" ) ) ) )
                    ,
                            D.not( D.pattern( var_sCoPe23_GENERATED_$pattern_Import$6$ ).expr( "6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate822BCDCD3AB618B393B76D091B1E43A2.INSTANCE
                            ).expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate6AA01756315646CE04D706C0C138EC1E.INSTANCE, D.reactOn("name")) )
                    ,
                            D.on( var_$typeRef,var_reporter,var_$o )
                     .execute( LambdaConsequence2A1104949B193539DC8A1A75D44AACCD.INSTANCE ) );
   }

   /**
    * Same three-route check for OutputClauses, guarded by PC9 and P96 and reported through P24.
    */
   public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
      // Main-model Definitions supplying $ns.
      Variable<Definitions> var_GENERATED_$pattern_Definitions$6$ = D.declarationOf( Definitions.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$6$" );
      // $ns for P96's FEEL test.
      Variable<String> var_$ns = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "$ns" );
      // $o is an OutputClause; its metadata places typeRef at 3, the alpha index's property index.
      Variable<OutputClause> var_$o = D.declarationOf( OutputClause.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o" );
      // Bound only after the not-null and FEEL tests pass, so the negations never see null.
      Variable<QName> var_$typeRef = D.declarationOf( QName.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
      // Local ItemDefinitions of the first negation, matched by name through PD3.
      Variable<ItemDefinition> var_sCoPe24_GENERATED_$pattern_ItemDefinition$7$ = D.declarationOf( ItemDefinition.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe24_GENERATED_$pattern_ItemDefinition$7$" );
      // DMN import of the second negation, filtered by P5E.
      Variable<Import> var_sCoPe25_GENERATED_$pattern_Import$7$ = D.declarationOf( Import.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe25_GENERATED_$pattern_Import$7$" );
      // Import name for P11's dotted comparison.
      Variable<String> var_sCoPe25_$importName = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "sCoPe25_$importName" );
      // Import namespace, the join key to the imported Definitions.
      Variable<String> var_sCoPe25_$importedNS = D.declarationOf( String.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.java_lang_String_Metadata_INSTANCE, "sCoPe25_$importedNS" );
      // Imported Definitions, taken only from the DMNImports entry point.
      Variable<Definitions> var_sCoPe25_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe25_$importDef",D.entryPoint( "DMNImports" ) );
      // ItemDefinitions read from the imported Definitions' list through the PEA extractor.
      Variable<ItemDefinition> var_sCoPe25_GENERATED_$pattern_ItemDefinition$8$ = D.declarationOf( ItemDefinition.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe25_GENERATED_$pattern_ItemDefinition$8$", D.from( var_sCoPe25_$importDef, LambdaExtractorEA20A4977A9AAF9B6CAF4166D57C0AED.INSTANCE ) );
      // PMML import of the third negation, tested by P82 and P6A.
      Variable<Import> var_sCoPe26_GENERATED_$pattern_Import$8$ = D.declarationOf( Import.class, DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe26_GENERATED_$pattern_Import$8$" );

      // PC9 with a NOT_EQUAL-null alpha index on property 3 keyed by P0B, then P96 with $ns, then
      // the binding. Example: take an output clause typed "tStatus" with no local ItemDefinition
      // "tStatus", no imported "x.tStatus" match and no PMML import prefix. It gets an ERROR from
      // P24 carrying the typeRef, the clause's identifier string and its parent DRD element's.
      return D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4" )
                    .build(
                            D.pattern( var_GENERATED_$pattern_Definitions$6$)
                              .bind(var_$ns, LambdaExtractor42EB6326FE5BCD7CA00A6815966918A2.INSTANCE, D.reactOn("namespace"))
                    ,
                            D.pattern( var_$o )
                            .expr( "3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicateC9E2BA9C2D7D14484666A4C777FEC1DF.INSTANCE
                            ,
                                   D.alphaIndexedBy( QName.class,
                                                     Index.ConstraintType.NOT_EQUAL,
                                                     DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex( "typeRef" ),
                                                     LambdaExtractor0BB1BF1D162934590637BD71A3396CA6.INSTANCE,
                                                     null ),
                                   D.reactOn( "typeRef" ) )
                             .expr("B3E923F3356E864691D8F4DA7E061F0D", var_$ns, LambdaPredicate96E338958D26256973D22FDEF246FA3E.INSTANCE, D.reactOn("URIFEEL","typeRef"))
                             .bind(var_$typeRef, LambdaExtractor0BB1BF1D162934590637BD71A3396CA6.INSTANCE, D.reactOn("typeRef"))
                    ,
                            D.not( D.pattern( var_sCoPe24_GENERATED_$pattern_ItemDefinition$7$ ).expr( "A4785EE10665D986793E03E4367F5714", var_$typeRef,
                                                                                                       LambdaPredicateD3EEF756969E7F98EC88818689223D75.INSTANCE, D.reactOn( "name" ) ) )
                    ,
                            D.not( D.and( D.pattern( var_sCoPe25_GENERATED_$pattern_Import$7$ ).expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate5E63F4132B247E174E5518063C138D7B.INSTANCE )
                                            .bind( var_sCoPe25_$importName, LambdaExtractor1A9931B29366C89F44EC78FCB47FCDDF.INSTANCE, D.reactOn( "name" ) )
                                            .bind( var_sCoPe25_$importedNS, LambdaExtractorC79D4E4E04F6C9B558A81919F17EB7C9.INSTANCE, D.reactOn( "namespace" ) ),
                                           D.pattern( var_sCoPe25_$importDef )
                                             .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe25_$importedNS, LambdaPredicateE94FA6AD2E0D4CFF827B7A21FB9493ED.INSTANCE
                                             , D.betaIndexedBy( String.class,
                                                                          Index.ConstraintType.EQUAL,
                                                                          DomainClassesMetadata0293D37AA77303957748547FB43EE43A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                          LambdaExtractor42EB6326FE5BCD7CA00A6815966918A2.INSTANCE,
                                                                          LambdaExtractorBE3E2EFCEF77FA76DAAF711B0A8E4D88.INSTANCE ),
                                                                D.reactOn( "namespace" ) )
                                           , D.pattern( var_sCoPe25_GENERATED_$pattern_ItemDefinition$8$ ).expr( "9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef,
                                                                                                                  var_sCoPe25_$importName, LambdaPredicate11C2149AFC5BE0D5EADE6BD396D7F240.INSTANCE, D.reactOn( "name" ) ) ) )
                    ,
                            D.not( D.pattern( var_sCoPe26_GENERATED_$pattern_Import$8$ ).expr( "6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate822BCDCD3AB618B393B76D091B1E43A2.INSTANCE
                            ).expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate6AA01756315646CE04D706C0C138EC1E.INSTANCE, D.reactOn("name")) )
                    ,
                            D.on( var_$typeRef,var_reporter,var_$o )
                     .execute( LambdaConsequence2464203D5CCE4E2393644F31B3E1E44A.INSTANCE ) );
   }
}
