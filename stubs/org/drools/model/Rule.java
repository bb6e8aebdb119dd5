// Stand-in for the rule engine's rule: a named rule of a package whose items are matched in order.
package org.drools.model;

public record Rule( String pkg, String name, RuleItem body ) {
}
