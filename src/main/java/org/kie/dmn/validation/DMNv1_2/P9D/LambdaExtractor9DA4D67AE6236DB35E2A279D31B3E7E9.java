/*
 * Edge-side key of the beta indexes in all four missing-edge rules, set against the id of the
 * requirement or association.
 */
package org.kie.dmn.validation.DMNv1_2.P9D;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.dmndi.DMNEdge;

/** The local part of the edge's dmnElementRef. */
public enum LambdaExtractor9DA4D67AE6236DB35E2A279D31B3E7E9 implements Function1<DMNEdge, String> {

    INSTANCE;

    @Override
    public String apply( DMNEdge _this ) {
        return _this.getDmnElementRef().getLocalPart();
    }
}
