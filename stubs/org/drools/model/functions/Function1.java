// Stand-in for the rule engine's function interface of the same name.
package org.drools.model.functions;

@FunctionalInterface
public interface Function1<A, R> {

    R apply( A a );
}
