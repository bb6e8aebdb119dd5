// Stand-in for the rule engine's rule items (patterns, not, and, consequence): each finds its own
// matches and hands every one on, with the values bound so far keyed by declaration name.
package org.drools.model;

import java.util.Map;
import java.util.function.Consumer;

import org.drools.engine.Session;

@FunctionalInterface
public interface RuleItem {

    /** Calls next once for each match of this item under the given bindings, with its own added. */
    void match( Session session, Map<String, Object> bindings, Consumer<Map<String, Object>> next );
}
