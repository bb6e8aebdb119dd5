package org.kie.dmn.validation.DMNv1_2.P96;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.TypeRefs;

/** The OutputClause's typeRef, resolved against the model's namespace $ns, is not in the FEEL namespace. */
public enum LambdaPredicate96E338958D26256973D22FDEF246FA3E implements Predicate2<OutputClause, String> {

    INSTANCE;

    @Override
    public boolean test( OutputClause _this, String $ns ) {
        // URIFEEL is read here, so p4's constraint reacts on URIFEEL as well as typeRef.
        return TypeRefs.isNotFEEL( _this.getTypeRef(), $ns, _this.getURIFEEL() );
    }
}
