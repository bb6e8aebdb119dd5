/*
 * Reads an Expression's typeRef; rule p1 uses it as the key of its not-null alpha index and again
 * to bind $typeRef.
 */
package org.kie.dmn.validation.DMNv1_2.P71;

import javax.xml.namespace.QName;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Expression;

/** The typeRef of the Expression. */
public enum LambdaExtractor714235D8DD8DE9E88362457ED8BBE93D implements Function1<Expression, QName> {

    INSTANCE;

    @Override
    public QName apply( Expression _this ) {
        return _this.getTypeRef();
    }
}
