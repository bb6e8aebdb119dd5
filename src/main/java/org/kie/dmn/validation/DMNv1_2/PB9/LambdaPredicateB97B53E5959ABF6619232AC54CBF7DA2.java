/*
 * Join test inside the negation of KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE. Only local parts are
 * compared, so the edge's prefix is checked by a separate constraint, and a requirement with a
 * null id never matches.
 */
package org.kie.dmn.validation.DMNv1_2.PB9;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

/** The DMNEdge's dmnElementRef names the id of the KnowledgeRequirement. */
public enum LambdaPredicateB97B53E5959ABF6619232AC54CBF7DA2 implements Predicate2<DMNEdge, KnowledgeRequirement> {

    INSTANCE;

    @Override
    public boolean test( DMNEdge _this, KnowledgeRequirement $req ) {
        return _this.getDmnElementRef().getLocalPart().equals( $req.getId() );
    }
}
