/*
 * Requirement-side key of the beta index in KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE, set against an
 * edge's dmnElementRef local part.
 */
package org.kie.dmn.validation.DMNv1_2.PB6;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.KnowledgeRequirement;

/** The id of the KnowledgeRequirement. */
public enum LambdaExtractorB6AF566F28E8E5EAE2D290515AF0B111 implements Function1<KnowledgeRequirement, String> {

    INSTANCE;

    @Override
    public String apply( KnowledgeRequirement _this ) {
        return _this.getId();
    }
}
