// Stand-in for the rule engine's function interface of the same name.
package org.drools.model.functions;

@FunctionalInterface
public interface Block2<A, B> {

    void execute( A a, B b );
}
