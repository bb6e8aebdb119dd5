/*
 * Consequence of KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE: reports a WARN with finding MISSING_DMNEDGE
 * on the requirement, with its identifier string as the only extra value. The parameters come
 * requirement first, then reporter, as that rule lists them.
 */
package org.kie.dmn.validation.DMNv1_2.P6C;

import org.drools.model.functions.Block2;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.MessageReporter.Finding;
import org.kie.dmn.validation.MessageReporter.Severity;

/** Reports the KnowledgeRequirement that has no DMNEdge. */
public enum LambdaConsequence6CBFAB6E639507D551B3E3C38E8907C3 implements Block2<KnowledgeRequirement, MessageReporter> {

    INSTANCE;

    @Override
    public void execute( KnowledgeRequirement $req, MessageReporter reporter ) {
        reporter.report( Severity.WARN, Finding.MISSING_DMNEDGE, $req, $req.getIdentifierString() );
    }
}
