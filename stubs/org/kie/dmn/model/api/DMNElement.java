// Stand-in for the DMN model API's DMNElement: an element with an id.
package org.kie.dmn.model.api;

public class DMNElement extends DMNModelInstrumentedBase {

    private String id;

    public String getId() {
        return id;
    }

    public void setId( String id ) {
        this.id = id;
    }

    @Override
    public String getIdentifierString() {
        return id;
    }
}
