/*
 * Supplies the item list that rules p1 to p4 read their imported ItemDefinitions from. Because of
 * this, imported ItemDefinitions need not be facts of their own, only the imported Definitions.
 */
package org.kie.dmn.validation.DMNv1_2.PEA;

import java.util.List;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.ItemDefinition;

/** The item definitions of the Definitions. */
public enum LambdaExtractorEA20A4977A9AAF9B6CAF4166D57C0AED implements Function1<Definitions, List<ItemDefinition>> {

    INSTANCE;

    @Override
    public List<ItemDefinition> apply( Definitions _this ) {
        return _this.getItemDefinition();
    }
}
