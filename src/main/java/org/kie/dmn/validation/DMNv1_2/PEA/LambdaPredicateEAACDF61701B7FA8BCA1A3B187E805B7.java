/*
 * First constraint of rule p1: Expressions that are UnaryTests are left out of the typeRef check
 * entirely.
 */
package org.kie.dmn.validation.DMNv1_2.PEA;

import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.UnaryTests;

/** The Expression is not a UnaryTests. */
public enum LambdaPredicateEAACDF61701B7FA8BCA1A3B187E805B7 implements Predicate1<Expression> {

    INSTANCE;

    @Override
    public boolean test( Expression _this ) {
        return !( _this instanceof UnaryTests );
    }
}
