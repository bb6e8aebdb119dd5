/*
 * Join test inside the negation of AUTHORITYREQUIREMENT_MISSING_DMNEDGE. Only local parts are
 * compared, so the edge's prefix is checked by a separate constraint, and a requirement with a
 * null id never matches.
 */
package org.kie.dmn.validation.DMNv1_2.P9B;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

/** The DMNEdge's dmnElementRef names the id of the AuthorityRequirement. */
public enum LambdaPredicate9B050B7A55C4726274F45B5121B67CC7 implements Predicate2<DMNEdge, AuthorityRequirement> {

    INSTANCE;

    @Override
    public boolean test( DMNEdge _this, AuthorityRequirement $req ) {
        return _this.getDmnElementRef().getLocalPart().equals( $req.getId() );
    }
}
