/*
 * Guard for rule p4: an OutputClause goes on only with a non-null typeRef, before the FEEL check
 * reads it.
 */
package org.kie.dmn.validation.DMNv1_2.PC9;

import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.OutputClause;

/** The OutputClause has a typeRef. */
public enum LambdaPredicateC9E2BA9C2D7D14484666A4C777FEC1DF implements Predicate1<OutputClause> {

    INSTANCE;

    @Override
    public boolean test( OutputClause _this ) {
        return _this.getTypeRef() != null;
    }
}
