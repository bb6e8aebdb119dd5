/*
 * Annotation-side key of the beta index in TEXTANNOTATION_MISSING_DMNSHAPE, set against a shape's
 * dmnElementRef local part.
 */
package org.kie.dmn.validation.DMNv1_2.P9B;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.TextAnnotation;

/** The id of the TextAnnotation. */
public enum LambdaExtractor9BAB6ED3C95756CAAC61CCEB7087D61A implements Function1<TextAnnotation, String> {

    INSTANCE;

    @Override
    public String apply( TextAnnotation _this ) {
        return _this.getId();
    }
}
