package org.kie.dmn.validation.DMNv1_2.P8D;

import javax.xml.XMLConstants;

import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.dmndi.DMNShape;

/** The shape's dmnElementRef has no prefix: it points into this model, not into an import. */
public enum LambdaPredicate8D8809E431C4884282E93265891C12CE implements Predicate1<DMNShape> {

    INSTANCE;

    @Override
    public boolean test( DMNShape _this ) {
        // A shape with a prefixed reference never covers a local DRGElement or TextAnnotation.
        return XMLConstants.DEFAULT_NS_PREFIX.equals( _this.getDmnElementRef().getPrefix() );
    }
}
