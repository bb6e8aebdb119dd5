/*
 * Consequence of ASSOCIATION_MISSING_DMNEDGE: reports a WARN with finding MISSING_DMNEDGE on the
 * association with its identifier string. It takes the reporter first, matching that rule's
 * argument order.
 */
package org.kie.dmn.validation.DMNv1_2.P64;

import org.drools.model.functions.Block2;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.MessageReporter.Finding;
import org.kie.dmn.validation.MessageReporter.Severity;

/** Reports the Association that has no DMNEdge. */
public enum LambdaConsequence64978648C199D6B680B394A33162CC51 implements Block2<MessageReporter, Association> {

    INSTANCE;

    @Override
    public void execute( MessageReporter reporter, Association $asso ) {
        reporter.report( Severity.WARN, Finding.MISSING_DMNEDGE, $asso, $asso.getIdentifierString() );
    }
}
