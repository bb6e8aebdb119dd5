package org.kie.dmn.validation.DMNv1_2.P7D;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.TypeRefs;

/** The InformationItem's typeRef, resolved against the model's namespace $ns, is not in the FEEL namespace. */
public enum LambdaPredicate7D9EFB50FCD130588030DEFC19AC35A4 implements Predicate2<InformationItem, String> {

    INSTANCE;

    @Override
    public boolean test( InformationItem _this, String $ns ) {
        // This also reads URIFEEL, which is why the rule's constraint reacts on URIFEEL as well as
        // typeRef.
        return TypeRefs.isNotFEEL( _this.getTypeRef(), $ns, _this.getURIFEEL() );
    }
}
