// Stand-in for the DMN model API's DMNEdge: the edge that draws a requirement or association, named by its dmnElementRef.
package org.kie.dmn.model.api.dmndi;

import javax.xml.namespace.QName;

public class DMNEdge {

    private QName dmnElementRef;

    public QName getDmnElementRef() {
        return dmnElementRef;
    }

    public void setDmnElementRef( QName dmnElementRef ) {
        this.dmnElementRef = dmnElementRef;
    }
}
