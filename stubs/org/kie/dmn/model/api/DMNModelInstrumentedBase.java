// Stand-in for the DMN model API's base of every model element: the parent link, the FEEL namespace and
// the lookups the validation messages use.
package org.kie.dmn.model.api;

public abstract class DMNModelInstrumentedBase {

    /** The FEEL namespace of DMN 1.2, the version these stand-ins model. */
    public static final String URI_FEEL = "http://www.omg.org/spec/DMN/20180521/FEEL/";

    private DMNModelInstrumentedBase parent;

    public DMNModelInstrumentedBase getParent() {
        return parent;
    }

    public void setParent( DMNModelInstrumentedBase parent ) {
        this.parent = parent;
    }

    /**
     * Fixed at DMN 1.2 here; real models answer per DMN version.
     */
    public String getURIFEEL() {
        return URI_FEEL;
    }

    /** The nearest DRGElement or Definitions among this element and its ancestors, or null. */
    public DMNModelInstrumentedBase getParentDRDElement() {
        DMNModelInstrumentedBase element = this;
        while ( element != null && !( element instanceof DRGElement || element instanceof Definitions ) ) {
            element = element.getParent();
        }
        return element;
    }

    /** The name of the element, else its id. */
    public abstract String getIdentifierString();
}
