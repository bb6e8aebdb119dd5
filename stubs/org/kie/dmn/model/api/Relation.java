// Stand-in for the DMN model API's Relation: a table whose columns are InformationItems that have it as their parent.
package org.kie.dmn.model.api;

public class Relation extends Expression {
}
