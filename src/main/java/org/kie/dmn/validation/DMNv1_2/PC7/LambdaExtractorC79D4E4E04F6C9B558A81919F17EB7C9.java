/*
 * Binds $importedNS in rules p1 to p4, the namespace an imported Definitions must carry to be
 * joined.
 */
package org.kie.dmn.validation.DMNv1_2.PC7;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Import;

/** The namespace of the Import. */
public enum LambdaExtractorC79D4E4E04F6C9B558A81919F17EB7C9 implements Function1<Import, String> {

    INSTANCE;

    @Override
    public String apply( Import _this ) {
        return _this.getNamespace();
    }
}
