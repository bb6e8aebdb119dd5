/*
 * Element-side key of the beta index in DRGELEMENT_MISSING_DMNSHAPE, set against a shape's
 * dmnElementRef local part.
 */
package org.kie.dmn.validation.DMNv1_2.P65;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DRGElement;

/** The id of the DRGElement. */
public enum LambdaExtractor6530339453335895EB1879F9CC977B2D implements Function1<DRGElement, String> {

    INSTANCE;

    @Override
    public String apply( DRGElement _this ) {
        return _this.getId();
    }
}
