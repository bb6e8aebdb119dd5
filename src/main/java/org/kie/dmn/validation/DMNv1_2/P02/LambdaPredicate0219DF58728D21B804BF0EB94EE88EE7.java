/*
 * Guard for rule p3: an ItemDefinition goes on only with a non-null typeRef, so the later
 * constraints there can read it.
 */
package org.kie.dmn.validation.DMNv1_2.P02;

import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.ItemDefinition;

/** The ItemDefinition has a typeRef. */
public enum LambdaPredicate0219DF58728D21B804BF0EB94EE88EE7 implements Predicate1<ItemDefinition> {

    INSTANCE;

    @Override
    public boolean test( ItemDefinition _this ) {
        return _this.getTypeRef() != null;
    }
}
