// Stand-in for the rule engine's declaration: a typed, named variable and where its facts come from.
package org.drools.model;

import java.util.Map;

import org.drools.engine.Session;

public class Variable<T> {

    /** Where a declaration's facts come from: an entry point, or values read from a bound variable. */
    @FunctionalInterface
    public interface Source {
        Iterable<?> facts( Session session, Map<String, Object> bindings );
    }

    private final Class<T> type;
    private final String name;
    private final Source source;

    public Variable( Class<T> type, String name, Source source ) {
        this.type = type;
        this.name = name;
        this.source = source;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /** The facts a pattern on this variable walks, given the values bound so far. */
    public Iterable<?> facts( Session session, Map<String, Object> bindings ) {
        return source.facts( session, bindings );
    }

    public T valueIn( Map<String, Object> bindings ) {
        return type.cast( bindings.get( name ) );
    }
}
