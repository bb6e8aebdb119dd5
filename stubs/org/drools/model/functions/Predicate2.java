// Stand-in for the rule engine's function interface of the same name.
package org.drools.model.functions;

@FunctionalInterface
public interface Predicate2<A, B> {

    boolean test( A a, B b );
}
