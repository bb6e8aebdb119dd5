package org.kie.dmn.validation.DMNv1_2.P80;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.TypeRefs;

/** The Expression's typeRef, resolved against the model's namespace $ns, is not in the FEEL namespace. */
public enum LambdaPredicate80800D4315044F8E7C7CB259D8B49E60 implements Predicate2<Expression, String> {

    INSTANCE;

    @Override
    public boolean test( Expression _this, String $ns ) {
        // URIFEEL is read here, which is why p1's constraint reacts on both URIFEEL and typeRef.
        return TypeRefs.isNotFEEL( _this.getTypeRef(), $ns, _this.getURIFEEL() );
    }
}
