/*
 * Shape-side key of the beta indexes in both missing-shape rules, set against the id of the
 * element or annotation.
 */
package org.kie.dmn.validation.DMNv1_2.P3D;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.dmndi.DMNShape;

/** The local part of the shape's dmnElementRef. */
public enum LambdaExtractor3D1EDB618688C58D36000788101063A2 implements Function1<DMNShape, String> {

    INSTANCE;

    @Override
    public String apply( DMNShape _this ) {
        return _this.getDmnElementRef().getLocalPart();
    }
}
