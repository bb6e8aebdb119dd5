// Stand-in for the DMN model API's NamedElement: an element with an id and a name.
package org.kie.dmn.model.api;

public class NamedElement extends DMNElement {

    private String name;

    public String getName() {
        return name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    @Override
    public String getIdentifierString() {
        return name != null ? name : getId();
    }
}
