package org.kie.dmn.validation;

import java.util.Set;

import javax.xml.namespace.QName;

/** The check that the four TYPEREF_NOT_FEEL_NOT_DEF rules share. */
public final class TypeRefs {

    /** The names of the FEEL built-in types, which a typeRef may use without a namespace. */
    private static final Set<String> FEEL_TYPES = Set.of( "Any", "number", "string", "boolean", "date", "time", "date and time",
                                                          "days and time duration", "years and months duration", "list", "context", "function" );

    private TypeRefs() {
    }

    /**
     * Whether the typeRef is not in the FEEL namespace once resolved: to its own namespace URI if it
     * has one; else to the FEEL namespace if its local part is a FEEL built-in type; else to the
     * namespace of the model that holds it.
     */
    public static boolean isNotFEEL( QName typeRef, String modelNamespace, String feelNamespace ) {
        String resolved;
        // QName gives an absent namespace as an empty URI, never null; feelNamespace must not be
        // null or the comparison below throws.
        if ( !typeRef.getNamespaceURI().isEmpty() ) {
            resolved = typeRef.getNamespaceURI();
        } else {
            // "date and time" resolves to FEEL and gives false; "tLocal" and "imp.tImported"
            // resolve to the model namespace and give true, as the prefix is not read here.
            resolved = FEEL_TYPES.contains( typeRef.getLocalPart() ) ? feelNamespace : modelNamespace;
        }
        return !feelNamespace.equals( resolved );
    }
}
