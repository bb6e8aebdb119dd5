// Stand-in for the DMN model API's Expression: a value expression with a typeRef.
package org.kie.dmn.model.api;

import javax.xml.namespace.QName;

public class Expression extends DMNElement {

    private QName typeRef;

    public QName getTypeRef() {
        return typeRef;
    }

    public void setTypeRef( QName typeRef ) {
        this.typeRef = typeRef;
    }
}
