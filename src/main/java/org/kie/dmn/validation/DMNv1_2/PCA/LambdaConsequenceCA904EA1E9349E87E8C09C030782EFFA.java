/*
 * Consequence of rule p2: reports an ERROR with finding UNKNOWN_TYPEREF on the InformationItem,
 * followed by the unresolved typeRef, its identifier string and its parent DRD element's
 * identifier string. The parameter order typeRef, reporter, item is the order p2 lists them in.
 */
package org.kie.dmn.validation.DMNv1_2.PCA;

import javax.xml.namespace.QName;

import org.drools.model.functions.Block3;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.MessageReporter.Finding;
import org.kie.dmn.validation.MessageReporter.Severity;

/** Reports the InformationItem whose typeRef is neither a FEEL type nor defined. */
public enum LambdaConsequenceCA904EA1E9349E87E8C09C030782EFFA implements Block3<QName, MessageReporter, InformationItem> {

    INSTANCE;

    @Override
    public void execute( QName $typeRef, MessageReporter reporter, InformationItem $o ) {
        reporter.report( Severity.ERROR, Finding.UNKNOWN_TYPEREF, $o, $typeRef, $o.getIdentifierString(), $o.getParentDRDElement().getIdentifierString() );
    }
}
