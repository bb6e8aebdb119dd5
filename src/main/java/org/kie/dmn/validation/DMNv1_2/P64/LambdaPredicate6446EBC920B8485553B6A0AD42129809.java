/*
 * Guard for rule p1: an Expression goes on only with a non-null typeRef, before the FEEL check
 * reads it.
 */
package org.kie.dmn.validation.DMNv1_2.P64;

import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.Expression;

/** The Expression has a typeRef. */
public enum LambdaPredicate6446EBC920B8485553B6A0AD42129809 implements Predicate1<Expression> {

    INSTANCE;

    @Override
    public boolean test( Expression _this ) {
        return _this.getTypeRef() != null;
    }
}
