// Stand-in for the DMN model API's UnaryTests: the tests of an input entry or allowed values.
package org.kie.dmn.model.api;

public class UnaryTests extends Expression {
}
