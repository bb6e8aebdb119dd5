/*
 * Reads an InformationItem's typeRef; COLUMN_NOTYPEREF keys its equal-to-null alpha index on it,
 * and rule p2 keys its not-null index and $typeRef binding on it.
 */
package org.kie.dmn.validation.DMNv1_2.P1D;

import javax.xml.namespace.QName;

import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationItem;

/** The typeRef of the InformationItem. */
public enum LambdaExtractor1DDDCA3D309EA0FA908FDD8E3DF27FB9 implements Function1<InformationItem, QName> {

    INSTANCE;

    @Override
    public QName apply( InformationItem _this ) {
        return _this.getTypeRef();
    }
}
