/*
 * Join test inside the negation of DRGELEMENT_MISSING_DMNSHAPE. Only local parts are compared, so
 * the prefix is filtered by a separate constraint, and an element with a null id never matches.
 */
package org.kie.dmn.validation.DMNv1_2.PFD;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.dmndi.DMNShape;

/** The DMNShape's dmnElementRef names the id of the DRGElement. */
public enum LambdaPredicateFDA168F6D703D548E72D273C989097D7 implements Predicate2<DMNShape, DRGElement> {

    INSTANCE;

    @Override
    public boolean test( DMNShape _this, DRGElement $element ) {
        return _this.getDmnElementRef().getLocalPart().equals( $element.getId() );
    }
}
