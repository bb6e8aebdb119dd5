// Stand-in for the DMN model API's KnowledgeRequirement: the use of a business knowledge model.
package org.kie.dmn.model.api;

public class KnowledgeRequirement extends DMNElement {
}
