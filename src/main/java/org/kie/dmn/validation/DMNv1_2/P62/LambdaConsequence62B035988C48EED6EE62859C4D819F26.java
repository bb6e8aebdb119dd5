/*
 * Consequence of COLUMN_NOTYPEREF: reports a WARN with finding COLUMN_NO_TYPEREF on the column,
 * passing its identifier string and its parent DRD element's. The reporter comes first, matching
 * that rule's argument order.
 */
package org.kie.dmn.validation.DMNv1_2.P62;

import org.drools.model.functions.Block2;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.MessageReporter.Finding;
import org.kie.dmn.validation.MessageReporter.Severity;

/** Reports the column of a Relation that has no typeRef. */
public enum LambdaConsequence62B035988C48EED6EE62859C4D819F26 implements Block2<MessageReporter, InformationItem> {

    INSTANCE;

    @Override
    public void execute( MessageReporter reporter, InformationItem $ce1 ) {
        reporter.report( Severity.WARN, Finding.COLUMN_NO_TYPEREF, $ce1, $ce1.getIdentifierString(), $ce1.getParentDRDElement().getIdentifierString() );
    }
}
