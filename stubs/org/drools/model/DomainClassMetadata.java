// Stand-in for the rule engine's domain class metadata: the property indexes of a fact class.
package org.drools.model;

public interface DomainClassMetadata {

    /** The index of the named property of the class, -1 when the class has no such property. */
    int getPropertyIndex( String name );
}
