// Stand-in for the DMN model API's Import: a model or document the model imports, by namespace and type.
package org.kie.dmn.model.api;

public class Import extends NamedElement {

    private String namespace;
    private String importType;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace( String namespace ) {
        this.namespace = namespace;
    }

    public String getImportType() {
        return importType;
    }

    public void setImportType( String importType ) {
        this.importType = importType;
    }
}
