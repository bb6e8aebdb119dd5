/*
 * Binds an import's name as $importName in rules p1 to p4, the text before the dot in an imported
 * typeRef.
 */
package org.kie.dmn.validation.DMNv1_2.P1A;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Import;

/** The name of the Import. */
public enum LambdaExtractor1A9931B29366C89F44EC78FCB47FCDDF implements Function1<Import, String> {

    INSTANCE;

    @Override
    public String apply( Import _this ) {
        return _this.getName();
    }
}
