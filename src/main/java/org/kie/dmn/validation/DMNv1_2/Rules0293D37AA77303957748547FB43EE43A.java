package org.kie.dmn.validation.DMNv1_2;

import java.util.List;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.MessageReporter;

/**
 * The executable model of package org.kie.dmn.validation.DMNv1_2, the class the engine loads. It
 * declares the global "reporter" that every consequence reports to and lists the rules that the
 * RuleMethods classes build.
 */
public class Rules0293D37AA77303957748547FB43EE43A implements Model {

  public static final Global<MessageReporter> var_reporter = D.globalOf( MessageReporter.class,
                                                                         "org.kie.dmn.validation.DMNv1_2",
                                                                         "reporter" );

  @Override
  public List<Rule> getRules() {
    return List.of( Rules0293D37AA77303957748547FB43EE43ARuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
                    Rules0293D37AA77303957748547FB43EE43ARuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
                    Rules0293D37AA77303957748547FB43EE43ARuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
                    Rules0293D37AA77303957748547FB43EE43ARuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
                    Rules0293D37AA77303957748547FB43EE43ARuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
                    Rules0293D37AA77303957748547FB43EE43ARuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
                    Rules0293D37AA77303957748547FB43EE43ARuleMethods2.rule_COLUMN__NOTYPEREF(),
                    Rules0293D37AA77303957748547FB43EE43ARuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
                    Rules0293D37AA77303957748547FB43EE43ARuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
                    Rules0293D37AA77303957748547FB43EE43ARuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
                    Rules0293D37AA77303957748547FB43EE43ARuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() );
  }
}
