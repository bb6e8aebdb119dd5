// Stand-in for the DMN model API's Definitions: a DMN model, its namespace and item definitions.
package org.kie.dmn.model.api;

import java.util.ArrayList;
import java.util.List;

public class Definitions extends NamedElement {

    private String namespace;
    private final List<ItemDefinition> itemDefinition = new ArrayList<>();

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace( String namespace ) {
        this.namespace = namespace;
    }

    public List<ItemDefinition> getItemDefinition() {
        return itemDefinition;
    }
}
