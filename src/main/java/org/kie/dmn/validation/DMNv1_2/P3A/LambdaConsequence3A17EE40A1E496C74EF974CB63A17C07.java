/*
 * Consequence of AUTHORITYREQUIREMENT_MISSING_DMNEDGE: reports a WARN with finding MISSING_DMNEDGE
 * on the requirement, with its identifier string as the only extra value. The parameters come
 * requirement first, then reporter, as that rule lists them.
 */
package org.kie.dmn.validation.DMNv1_2.P3A;

import org.drools.model.functions.Block2;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.MessageReporter.Finding;
import org.kie.dmn.validation.MessageReporter.Severity;

/** Reports the AuthorityRequirement that has no DMNEdge. */
public enum LambdaConsequence3A17EE40A1E496C74EF974CB63A17C07 implements Block2<AuthorityRequirement, MessageReporter> {

    INSTANCE;

    @Override
    public void execute( AuthorityRequirement $req, MessageReporter reporter ) {
        reporter.report( Severity.WARN, Finding.MISSING_DMNEDGE, $req, $req.getIdentifierString() );
    }
}
