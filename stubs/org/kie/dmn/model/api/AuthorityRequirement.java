// Stand-in for the DMN model API's AuthorityRequirement: the use of a knowledge source.
package org.kie.dmn.model.api;

public class AuthorityRequirement extends DMNElement {
}
