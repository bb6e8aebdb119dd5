/*
 * Consequence of DRGELEMENT_MISSING_DMNSHAPE: reports a WARN with finding MISSING_DMNSHAPE on the
 * element with its identifier string. The parameter order element, reporter is the order that rule
 * lists them in.
 */
package org.kie.dmn.validation.DMNv1_2.PC3;

import org.drools.model.functions.Block2;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.MessageReporter.Finding;
import org.kie.dmn.validation.MessageReporter.Severity;

/** Reports the DRGElement that has no DMNShape. */
public enum LambdaConsequenceC3AD715D23F637184BE56F410A55CCBE implements Block2<DRGElement, MessageReporter> {

    INSTANCE;

    @Override
    public void execute( DRGElement $element, MessageReporter reporter ) {
        reporter.report( Severity.WARN, Finding.MISSING_DMNSHAPE, $element, $element.getIdentifierString() );
    }
}
