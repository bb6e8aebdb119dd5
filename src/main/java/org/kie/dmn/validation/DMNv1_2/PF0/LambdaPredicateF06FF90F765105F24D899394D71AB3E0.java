/*
 * Join test inside the negation of INFORMATIONREQUIREMENT_MISSING_DMNEDGE. Only local parts are
 * compared, so the edge's prefix is checked by a separate constraint, and a requirement with a
 * null id never matches.
 */
package org.kie.dmn.validation.DMNv1_2.PF0;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

/** The DMNEdge's dmnElementRef names the id of the InformationRequirement. */
public enum LambdaPredicateF06FF90F765105F24D899394D71AB3E0 implements Predicate2<DMNEdge, InformationRequirement> {

    INSTANCE;

    @Override
    public boolean test( DMNEdge _this, InformationRequirement $req ) {
        return _this.getDmnElementRef().getLocalPart().equals( $req.getId() );
    }
}
