/*
 * Consequence of INFORMATIONREQUIREMENT_MISSING_DMNEDGE: reports a WARN with finding
 * MISSING_DMNEDGE on the requirement, with its identifier string as the only extra value. The
 * parameters come requirement first, then reporter, as that rule lists them.
 */
package org.kie.dmn.validation.DMNv1_2.P48;

import org.drools.model.functions.Block2;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.MessageReporter.Finding;
import org.kie.dmn.validation.MessageReporter.Severity;

/** Reports the InformationRequirement that has no DMNEdge. */
public enum LambdaConsequence4890A522E1BC01F90E41F7F96DB42776 implements Block2<InformationRequirement, MessageReporter> {

    INSTANCE;

    @Override
    public void execute( InformationRequirement $req, MessageReporter reporter ) {
        reporter.report( Severity.WARN, Finding.MISSING_DMNEDGE, $req, $req.getIdentifierString() );
    }
}
