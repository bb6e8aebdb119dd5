package org.kie.dmn.validation.DMNv1_2.P6A;

import javax.xml.namespace.QName;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.Import;

/** The typeRef's local part starts with the import's name and a dot. */
public enum LambdaPredicate6AA01756315646CE04D706C0C138EC1E implements Predicate2<Import, QName> {

    INSTANCE;

    @Override
    public boolean test( Import _this, QName $typeRef ) {
        // Example: the PMML import "iris" accepts any local part starting with "iris.", and
        // nothing after the dot is checked.
        return $typeRef.getLocalPart().startsWith( _this.getName() + "." );
    }
}
