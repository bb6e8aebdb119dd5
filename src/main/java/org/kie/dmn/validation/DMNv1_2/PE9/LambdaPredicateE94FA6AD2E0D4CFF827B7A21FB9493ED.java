package org.kie.dmn.validation.DMNv1_2.PE9;

import java.util.Objects;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.Definitions;

/** The namespace of the Definitions is the one an import names. */
public enum LambdaPredicateE94FA6AD2E0D4CFF827B7A21FB9493ED implements Predicate2<Definitions, String> {

    INSTANCE;

    @Override
    public boolean test( Definitions _this, String $importedNS ) {
        // Objects.equals lets a null namespace match a null imported namespace instead of
        // throwing.
        return Objects.equals( _this.getNamespace(), $importedNS );
    }
}
