/*
 * Calling equals on the constant makes a null importType give false rather than an exception.
 * Rules p1 to p4 use this to pick the imported DMN models.
 */
package org.kie.dmn.validation.DMNv1_2.P5E;

import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.Import;

/** The Import is of a DMN 1.2 model. */
public enum LambdaPredicate5E63F4132B247E174E5518063C138D7B implements Predicate1<Import> {

    INSTANCE;

    @Override
    public boolean test( Import _this ) {
        return "http://www.omg.org/spec/DMN/20180521/MODEL/".equals( _this.getImportType() );
    }
}
