/*
 * Consequence of rule p4: reports an ERROR with finding UNKNOWN_TYPEREF on the OutputClause,
 * followed by the unresolved typeRef, the clause's identifier string and its parent DRD element's
 * identifier string. The parameter order typeRef, reporter, clause is the order p4 lists them in.
 */
package org.kie.dmn.validation.DMNv1_2.P24;

import javax.xml.namespace.QName;

import org.drools.model.functions.Block3;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.MessageReporter.Finding;
import org.kie.dmn.validation.MessageReporter.Severity;

/** Reports the OutputClause whose typeRef is neither a FEEL type nor defined. */
public enum LambdaConsequence2464203D5CCE4E2393644F31B3E1E44A implements Block3<QName, MessageReporter, OutputClause> {

    INSTANCE;

    @Override
    public void execute( QName $typeRef, MessageReporter reporter, OutputClause $o ) {
        reporter.report( Severity.ERROR, Finding.UNKNOWN_TYPEREF, $o, $typeRef, $o.getIdentifierString(), $o.getParentDRDElement().getIdentifierString() );
    }
}
