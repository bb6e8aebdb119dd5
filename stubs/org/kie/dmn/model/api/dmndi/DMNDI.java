// Stand-in for the DMN model API's DMNDI: the diagram information of a model.
package org.kie.dmn.model.api.dmndi;

public class DMNDI {
}
