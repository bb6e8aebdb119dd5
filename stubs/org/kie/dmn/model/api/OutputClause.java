// Stand-in for the DMN model API's OutputClause: an output of a decision table with a typeRef.
package org.kie.dmn.model.api;

import javax.xml.namespace.QName;

public class OutputClause extends DMNElement {

    private QName typeRef;

    public QName getTypeRef() {
        return typeRef;
    }

    public void setTypeRef( QName typeRef ) {
        this.typeRef = typeRef;
    }
}
