// Stand-in for the DMN model API's InformationItem: a named variable, parameter or column with a typeRef.
package org.kie.dmn.model.api;

import javax.xml.namespace.QName;

public class InformationItem extends NamedElement {

    private QName typeRef;

    public QName getTypeRef() {
        return typeRef;
    }

    public void setTypeRef( QName typeRef ) {
        this.typeRef = typeRef;
    }
}
