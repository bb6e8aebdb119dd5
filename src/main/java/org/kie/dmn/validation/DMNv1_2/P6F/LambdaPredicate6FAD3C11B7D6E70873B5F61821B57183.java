/*
 * Join test inside the negation of TEXTANNOTATION_MISSING_DMNSHAPE. Only local parts are compared,
 * so the prefix is filtered by a separate constraint, and an annotation with a null id never
 * matches.
 */
package org.kie.dmn.validation.DMNv1_2.P6F;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

/** The DMNShape's dmnElementRef names the id of the TextAnnotation. */
public enum LambdaPredicate6FAD3C11B7D6E70873B5F61821B57183 implements Predicate2<DMNShape, TextAnnotation> {

    INSTANCE;

    @Override
    public boolean test( DMNShape _this, TextAnnotation $textAnn ) {
        return _this.getDmnElementRef().getLocalPart().equals( $textAnn.getId() );
    }
}
