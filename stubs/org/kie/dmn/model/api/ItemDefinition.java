// Stand-in for the DMN model API's ItemDefinition: a type of the model, which may refer to another by its typeRef.
package org.kie.dmn.model.api;

import javax.xml.namespace.QName;

public class ItemDefinition extends NamedElement {

    private QName typeRef;

    public QName getTypeRef() {
        return typeRef;
    }

    public void setTypeRef( QName typeRef ) {
        this.typeRef = typeRef;
    }
}
