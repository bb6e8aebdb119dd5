// Stand-in for the rule engine's session, a plain one: it holds the facts of each entry point and
// the globals by name, and fires each rule of the model in turn over them. No agenda, no updates:
// every match of a rule runs its consequence once, rules in the model's order, facts in insertion order.
package org.drools.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.drools.model.Model;
import org.drools.model.Rule;

public class Session {

    /** The entry point that facts inserted without one go to. */
    public static final String DEFAULT_ENTRY_POINT = "DEFAULT";

    private final List<Rule> rules;
    private final Map<String, List<Object>> entryPoints = new HashMap<>();
    private final Map<String, Object> globals = new HashMap<>();

    public Session( Model model ) {
        this.rules = model.getRules();
    }

    public void insert( Object fact ) {
        insert( DEFAULT_ENTRY_POINT, fact );
    }

    public void insert( String entryPoint, Object fact ) {
        entryPoints.computeIfAbsent( entryPoint, name -> new ArrayList<>() ).add( fact );
    }

    public List<Object> getFacts( String entryPoint ) {
        return entryPoints.getOrDefault( entryPoint, List.of() );
    }

    public void setGlobal( String name, Object value ) {
        globals.put( name, value );
    }

    /** Runs every consequence once per match; returns how many ran. */
    public int fireAllRules() {
        int[] fired = { 0 };
        for ( Rule rule : rules ) {
            rule.body().match( this, new HashMap<>( globals ), bindings -> fired[0]++ );
        }
        return fired[0];
    }
}
