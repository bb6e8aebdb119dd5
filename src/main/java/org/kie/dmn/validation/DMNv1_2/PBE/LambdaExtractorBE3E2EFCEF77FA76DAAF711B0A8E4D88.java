/*
 * Identity: in rules p1 to p4 it supplies the bound import namespace as the variable-side key of a
 * beta index.
 */
package org.kie.dmn.validation.DMNv1_2.PBE;

import org.drools.model.functions.Function1;

/** The bound string itself. */
public enum LambdaExtractorBE3E2EFCEF77FA76DAAF711B0A8E4D88 implements Function1<String, String> {

    INSTANCE;

    @Override
    public String apply( String _this ) {
        return _this;
    }
}
