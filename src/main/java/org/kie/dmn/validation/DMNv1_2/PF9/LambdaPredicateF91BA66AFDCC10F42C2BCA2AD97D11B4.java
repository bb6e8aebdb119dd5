package org.kie.dmn.validation.DMNv1_2.PF9;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.TypeRefs;

/** The ItemDefinition's typeRef, resolved against the model's namespace $ns, is not in the FEEL namespace. */
public enum LambdaPredicateF91BA66AFDCC10F42C2BCA2AD97D11B4 implements Predicate2<ItemDefinition, String> {

    INSTANCE;

    @Override
    public boolean test( ItemDefinition _this, String $ns ) {
        // URIFEEL is read here, so p3's constraint reacts on URIFEEL as well as typeRef.
        return TypeRefs.isNotFEEL( _this.getTypeRef(), $ns, _this.getURIFEEL() );
    }
}
