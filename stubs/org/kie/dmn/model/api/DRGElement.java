// Stand-in for the DMN model API's DRGElement: a decision, input data, business knowledge model, knowledge source or decision service.
package org.kie.dmn.model.api;

public class DRGElement extends NamedElement {
}
