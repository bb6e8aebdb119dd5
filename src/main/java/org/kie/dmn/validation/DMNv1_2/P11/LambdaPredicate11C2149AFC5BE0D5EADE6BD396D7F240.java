package org.kie.dmn.validation.DMNv1_2.P11;

import javax.xml.namespace.QName;

import org.drools.model.functions.Predicate3;
import org.kie.dmn.model.api.ItemDefinition;

/** The typeRef's local part is the import's name, a dot and the name of this ItemDefinition of the imported model. */
public enum LambdaPredicate11C2149AFC5BE0D5EADE6BD396D7F240 implements Predicate3<ItemDefinition, QName, String> {

    INSTANCE;

    @Override
    public boolean test( ItemDefinition _this, QName $typeRef, String $importName ) {
        // Example: import "lib" and definition "tPerson" need the local part "lib.tPerson". The
        // prefix and namespace are not compared.
        return $typeRef.getLocalPart().equals( $importName + "." + _this.getName() );
    }
}
