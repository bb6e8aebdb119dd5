/*
 * Reads an OutputClause's typeRef; rule p4 uses it as the key of its not-null alpha index and
 * again to bind $typeRef.
 */
package org.kie.dmn.validation.DMNv1_2.P0B;

import javax.xml.namespace.QName;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.OutputClause;

/** The typeRef of the OutputClause. */
public enum LambdaExtractor0BB1BF1D162934590637BD71A3396CA6 implements Function1<OutputClause, QName> {

    INSTANCE;

    @Override
    public QName apply( OutputClause _this ) {
        return _this.getTypeRef();
    }
}
