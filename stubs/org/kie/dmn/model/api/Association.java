// Stand-in for the DMN model API's Association: the link of a text annotation to an element.
package org.kie.dmn.model.api;

public class Association extends DMNElement {
}
