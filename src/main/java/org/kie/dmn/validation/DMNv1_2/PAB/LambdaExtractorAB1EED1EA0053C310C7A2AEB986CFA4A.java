/*
 * Requirement-side key of the beta index in AUTHORITYREQUIREMENT_MISSING_DMNEDGE, set against an
 * edge's dmnElementRef local part.
 */
package org.kie.dmn.validation.DMNv1_2.PAB;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.AuthorityRequirement;

/** The id of the AuthorityRequirement. */
public enum LambdaExtractorAB1EED1EA0053C310C7A2AEB986CFA4A implements Function1<AuthorityRequirement, String> {

    INSTANCE;

    @Override
    public String apply( AuthorityRequirement _this ) {
        return _this.getId();
    }
}
