// Stand-in for the rule engine's executable model: what a session loads its rules from.
package org.drools.model;

import java.util.List;

public interface Model {

    List<Rule> getRules();
}
