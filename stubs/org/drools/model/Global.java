// Stand-in for the rule engine's global: a variable that no pattern binds; the session sets its
// value by name before the rules fire.
package org.drools.model;

public class Global<T> extends Variable<T> {

    public Global( Class<T> type, String name ) {
        super( type, name, null );
    }
}
