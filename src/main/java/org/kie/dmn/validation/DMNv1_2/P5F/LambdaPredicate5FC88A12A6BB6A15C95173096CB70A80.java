/*
 * Guard for rule p2: only InformationItems with a non-null typeRef go on to the FEEL and
 * definition checks.
 */
package org.kie.dmn.validation.DMNv1_2.P5F;

import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.InformationItem;

/** The InformationItem has a typeRef. */
public enum LambdaPredicate5FC88A12A6BB6A15C95173096CB70A80 implements Predicate1<InformationItem> {

    INSTANCE;

    @Override
    public boolean test( InformationItem _this ) {
        return _this.getTypeRef() != null;
    }
}
