/*
 * Consequence of rule p3: reports an ERROR with finding UNKNOWN_TYPEREF on the ItemDefinition,
 * followed by the unresolved typeRef, its identifier string and its parent DRD element's
 * identifier string. The parameter order typeRef, reporter, definition is the order p3 lists them
 * in.
 */
package org.kie.dmn.validation.DMNv1_2.P2A;

import javax.xml.namespace.QName;

import org.drools.model.functions.Block3;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.MessageReporter.Finding;
import org.kie.dmn.validation.MessageReporter.Severity;

/** Reports the ItemDefinition whose typeRef is neither a FEEL type nor defined. */
public enum LambdaConsequence2A1104949B193539DC8A1A75D44AACCD implements Block3<QName, MessageReporter, ItemDefinition> {

    INSTANCE;

    @Override
    public void execute( QName $typeRef, MessageReporter reporter, ItemDefinition $o ) {
        reporter.report( Severity.ERROR, Finding.UNKNOWN_TYPEREF, $o, $typeRef, $o.getIdentifierString(), $o.getParentDRDElement().getIdentifierString() );
    }
}
