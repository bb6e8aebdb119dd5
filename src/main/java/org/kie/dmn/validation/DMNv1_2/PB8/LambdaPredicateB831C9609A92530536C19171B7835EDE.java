/*
 * Join test inside the negation of ASSOCIATION_MISSING_DMNEDGE: compares the edge's local part
 * with the association id. A null id never matches, and the prefix is checked separately.
 */
package org.kie.dmn.validation.DMNv1_2.PB8;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.dmndi.DMNEdge;

/** The DMNEdge's dmnElementRef names the id of the Association. */
public enum LambdaPredicateB831C9609A92530536C19171B7835EDE implements Predicate2<DMNEdge, Association> {

    INSTANCE;

    @Override
    public boolean test( DMNEdge _this, Association $asso ) {
        return _this.getDmnElementRef().getLocalPart().equals( $asso.getId() );
    }
}
