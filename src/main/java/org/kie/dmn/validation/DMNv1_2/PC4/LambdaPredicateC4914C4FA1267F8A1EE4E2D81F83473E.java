/*
 * First constraint of COLUMN_NOTYPEREF, which that rule's alpha index also keys on, with an EQUAL
 * test against null.
 */
package org.kie.dmn.validation.DMNv1_2.PC4;

import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.InformationItem;

/** The InformationItem has no typeRef. */
public enum LambdaPredicateC4914C4FA1267F8A1EE4E2D81F83473E implements Predicate1<InformationItem> {

    INSTANCE;

    @Override
    public boolean test( InformationItem _this ) {
        return _this.getTypeRef() == null;
    }
}
