/*
 * Local-definition test in the first negation of rules p1 to p4. Only the local part is compared,
 * so typeRef "tPerson" under any namespace or prefix matches an ItemDefinition named "tPerson"; a
 * null name never matches.
 */
package org.kie.dmn.validation.DMNv1_2.PD3;

import javax.xml.namespace.QName;

import org.drools.model.functions.Predicate2;
import org.kie.dmn.model.api.ItemDefinition;

/** The ItemDefinition's name is the typeRef's local part. */
public enum LambdaPredicateD3EEF756969E7F98EC88818689223D75 implements Predicate2<ItemDefinition, QName> {

    INSTANCE;

    @Override
    public boolean test( ItemDefinition _this, QName $typeRef ) {
        return $typeRef.getLocalPart().equals( _this.getName() );
    }
}
