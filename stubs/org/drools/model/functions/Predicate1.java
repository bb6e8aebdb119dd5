// Stand-in for the rule engine's function interface of the same name.
package org.drools.model.functions;

@FunctionalInterface
public interface Predicate1<A> {

    boolean test( A a );
}
