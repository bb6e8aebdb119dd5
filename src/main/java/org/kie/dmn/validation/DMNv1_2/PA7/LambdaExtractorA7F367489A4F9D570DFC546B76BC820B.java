/*
 * Requirement-side key of the beta index in INFORMATIONREQUIREMENT_MISSING_DMNEDGE, set against an
 * edge's dmnElementRef local part.
 */
package org.kie.dmn.validation.DMNv1_2.PA7;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationRequirement;

/** The id of the InformationRequirement. */
public enum LambdaExtractorA7F367489A4F9D570DFC546B76BC820B implements Function1<InformationRequirement, String> {

    INSTANCE;

    @Override
    public String apply( InformationRequirement _this ) {
        return _this.getId();
    }
}
