// Stand-in for the rule engine's constraint index API: how an indexed constraint compares two
// values, and the alpha (fact vs constant) and beta (fact vs bound value) indexes that D builds.
package org.drools.model;

import java.util.Objects;

import org.drools.model.functions.Function1;

public interface Index {

    /**
     * Only these two; Drools also has ordering kinds like LESS_THAN.
     */
    enum ConstraintType {
        EQUAL,
        NOT_EQUAL;

        public boolean holds( Object left, Object right ) {
            return Objects.equals( left, right ) == ( this == EQUAL );
        }
    }

    /** Compares a value read from the fact with a constant. */
    record Alpha<T, U>( ConstraintType type, Function1<T, U> extractor, U value ) implements Index {

        public boolean holds( T fact ) {
            return type.holds( extractor.apply( fact ), value );
        }
    }

    /** Compares a value read from the fact with one read from a value bound earlier in the rule. */
    record Beta<T, A, U>( ConstraintType type, Function1<T, U> left, Function1<A, U> right ) implements Index {

        public boolean holds( T fact, A bound ) {
            return type.holds( left.apply( fact ), right.apply( bound ) );
        }
    }
}
