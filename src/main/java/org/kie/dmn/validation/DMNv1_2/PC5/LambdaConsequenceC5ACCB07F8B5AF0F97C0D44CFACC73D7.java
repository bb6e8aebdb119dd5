/*
 * Consequence of rule p1: reports an ERROR with finding UNKNOWN_TYPEREF on the Expression,
 * followed by the unresolved typeRef, its identifier string and its parent DRD element's
 * identifier string. The parameter order typeRef, reporter, expression is the order p1 lists them
 * in.
 */
package org.kie.dmn.validation.DMNv1_2.PC5;

import javax.xml.namespace.QName;

import org.drools.model.functions.Block3;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.MessageReporter.Finding;
import org.kie.dmn.validation.MessageReporter.Severity;

/** Reports the Expression whose typeRef is neither a FEEL type nor defined. */
public enum LambdaConsequenceC5ACCB07F8B5AF0F97C0D44CFACC73D7 implements Block3<QName, MessageReporter, Expression> {

    INSTANCE;

    @Override
    public void execute( QName $typeRef, MessageReporter reporter, Expression $o ) {
        reporter.report( Severity.ERROR, Finding.UNKNOWN_TYPEREF, $o, $typeRef, $o.getIdentifierString(), $o.getParentDRDElement().getIdentifierString() );
    }
}
