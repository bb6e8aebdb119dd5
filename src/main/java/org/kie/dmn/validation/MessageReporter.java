package org.kie.dmn.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects what the consequences of the validation rules report, in the order they report it. The
 * engine hands one reporter to every rule as the global "reporter".
 */
public class MessageReporter {

    public enum Severity {
        WARN,
        ERROR
    }

    /** The kinds of fault the rules find; each gives the text of its messages. */
    public enum Finding {
        MISSING_DMNSHAPE( "'%s' has no DMNShape" ),
        MISSING_DMNEDGE( "'%s' has no DMNEdge" ),
        COLUMN_NO_TYPEREF( "Column '%s' of '%s' has no typeRef" ),
        UNKNOWN_TYPEREF( "typeRef '%s' of '%s' in '%s' is neither a FEEL type nor defined" );

        private final String format;

        Finding( String format ) {
            this.format = format;
        }
    }

    public record Message( Severity severity, Finding finding, String text, Object source ) {
    }

    private final List<Message> messages = new ArrayList<>();

    /** Reports a finding on source; the arguments fill in the finding's text in order. */
    public void report( Severity severity, Finding finding, Object source, Object... arguments ) {
        // The arguments fill the %s slots in order: COLUMN_NO_TYPEREF with "_untyped", "Decision"
        // gives "Column '_untyped' of 'Decision' has no typeRef". Too few arguments throw; extra
        // ones are ignored.
        messages.add( new Message( severity, finding, String.format( finding.format, arguments ), source ) );
    }

    public List<Message> getMessages() {
        // A read-only view, so messages reported later still show in it.
        return Collections.unmodifiableList( messages );
    }
}
