/*
 * Reads an ItemDefinition's typeRef; rule p3 uses it as the key of its not-null alpha index and
 * again to bind $typeRef.
 */
package org.kie.dmn.validation.DMNv1_2.P17;

import javax.xml.namespace.QName;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.ItemDefinition;

/** The typeRef of the ItemDefinition. */
public enum LambdaExtractor17E0425CB4ED31B05CBE0E49D2657F6C implements Function1<ItemDefinition, QName> {

    INSTANCE;

    @Override
    public QName apply( ItemDefinition _this ) {
        return _this.getTypeRef();
    }
}
