/*
 * Association-side key of the beta index in ASSOCIATION_MISSING_DMNEDGE, set against an edge's
 * dmnElementRef local part.
 */
package org.kie.dmn.validation.DMNv1_2.P68;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Association;

/** The id of the Association. */
public enum LambdaExtractor6882FBDEEA1B294CDA2E2B98CB1E8393 implements Function1<Association, String> {

    INSTANCE;

    @Override
    public String apply( Association _this ) {
        return _this.getId();
    }
}
