/*
 * Second constraint of COLUMN_NOTYPEREF, tested only on items already found untyped. instanceof is
 * false for a null parent, so an item without a parent is not reported.
 */
package org.kie.dmn.validation.DMNv1_2.PBA;

import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

/** The InformationItem is a column of a Relation. */
public enum LambdaPredicateBABC52A6E757B8B235BC14F08B50D2D2 implements Predicate1<InformationItem> {

    INSTANCE;

    @Override
    public boolean test( InformationItem _this ) {
        return _this.getParent() instanceof Relation;
    }
}
