/*
 * Expects a non-null importType, since startsWith is called on it directly. Rules p1 to p4 pair it
 * with the import-name prefix test.
 */
package org.kie.dmn.validation.DMNv1_2.P82;

import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.Import;

/** The Import is of a PMML document. */
public enum LambdaPredicate822BCDCD3AB618B393B76D091B1E43A2 implements Predicate1<Import> {

    INSTANCE;

    @Override
    public boolean test( Import _this ) {
        return _this.getImportType().startsWith( "http://www.dmg.org/PMML-" );
    }
}
