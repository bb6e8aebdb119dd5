// Stand-in for the rule engine's function interface of the same name.
package org.drools.model.functions;

@FunctionalInterface
public interface Predicate3<A, B, C> {

    boolean test( A a, B b, C c );
}
