/*
 * Binds $ns in rules p1 to p4, and in their import checks serves as the Definitions-side key of
 * the namespace index.
 */
package org.kie.dmn.validation.DMNv1_2.P42;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Definitions;

/** The namespace of the Definitions. */
public enum LambdaExtractor42EB6326FE5BCD7CA00A6815966918A2 implements Function1<Definitions, String> {

    INSTANCE;

    @Override
    public String apply( Definitions _this ) {
        return _this.getNamespace();
    }
}
