/*
 * Consequence of TEXTANNOTATION_MISSING_DMNSHAPE: reports a WARN with finding MISSING_DMNSHAPE on
 * the annotation with its identifier string. The parameter order annotation, reporter is the order
 * that rule lists them in.
 */
package org.kie.dmn.validation.DMNv1_2.PB5;

import org.drools.model.functions.Block2;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.MessageReporter.Finding;
import org.kie.dmn.validation.MessageReporter.Severity;

/** Reports the TextAnnotation that has no DMNShape. */
public enum LambdaConsequenceB5C5C9283774D7CAEAD0993F2EC7B9F1 implements Block2<TextAnnotation, MessageReporter> {

    INSTANCE;

    @Override
    public void execute( TextAnnotation $textAnn, MessageReporter reporter ) {
        reporter.report( Severity.WARN, Finding.MISSING_DMNSHAPE, $textAnn, $textAnn.getIdentifierString() );
    }
}
