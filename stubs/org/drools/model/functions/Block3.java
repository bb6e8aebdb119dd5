// Stand-in for the rule engine's function interface of the same name.
package org.drools.model.functions;

@FunctionalInterface
public interface Block3<A, B, C> {

    void execute( A a, B b, C c );
}
