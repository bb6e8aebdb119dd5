package org.kie.dmn.validation.DMNv1_2.P39;

import javax.xml.XMLConstants;

import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.dmndi.DMNEdge;

/** The edge's dmnElementRef has no prefix: it points into this model, not into an import. */
public enum LambdaPredicate3906AF21F12A115E41D3904CCED73EBB implements Predicate1<DMNEdge> {

    INSTANCE;

    @Override
    public boolean test( DMNEdge _this ) {
        // Edges with a prefixed reference never cover a local requirement or association.
        return XMLConstants.DEFAULT_NS_PREFIX.equals( _this.getDmnElementRef().getPrefix() );
    }
}
