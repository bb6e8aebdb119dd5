// Stand-in for the DMN model API's DMNShape: the shape that draws a DRGElement or TextAnnotation, named by its dmnElementRef.
package org.kie.dmn.model.api.dmndi;

import javax.xml.namespace.QName;

public class DMNShape {

    private QName dmnElementRef;

    public QName getDmnElementRef() {
        return dmnElementRef;
    }

    public void setDmnElementRef( QName dmnElementRef ) {
        this.dmnElementRef = dmnElementRef;
    }
}
