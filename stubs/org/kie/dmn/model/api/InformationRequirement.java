// Stand-in for the DMN model API's InformationRequirement: the input of a decision.
package org.kie.dmn.model.api;

public class InformationRequirement extends DMNElement {
}
