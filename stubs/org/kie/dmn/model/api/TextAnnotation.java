// Stand-in for the DMN model API's TextAnnotation: a text note of a diagram.
package org.kie.dmn.model.api;

public class TextAnnotation extends DMNElement {
}
