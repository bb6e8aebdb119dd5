package org.kie.dmn.validation.DMNv1_2;

import java.util.List;

import org.drools.engine.Session;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.validation.MessageReporter;

/** Runs the model class's rules in the engine session over a model's facts, as the validator does. */
final class ValidationRun {

  private final Session session = new Session( new Rules0293D37AA77303957748547FB43EE43A() );
  private final MessageReporter reporter = new MessageReporter();

  /**
   * The reporter is set before any fact goes in; facts go to the default entry point in the order
   * given.
   */
  ValidationRun( Object... facts ) {
    session.setGlobal( "reporter", reporter );
    for ( Object fact : facts ) {
      session.insert( fact );
    }
  }

  ValidationRun imported( Definitions model ) {
    // Imported models go to the "DMNImports" entry point, apart from the model's facts; returns
    // this for chaining before messages().
    session.insert( "DMNImports", model );
    return this;
  }

  /** Fires the rules and gives each message as its severity, finding and text. */
  List<String> messages() {
    // Call once per run: the reporter keeps every message from earlier calls.
    session.fireAllRules();
    return reporter.getMessages().stream().map( message -> message.severity() + " " + message.finding() + " " + message.text() ).toList();
  }

  static <T extends DMNElement> T element( T element, String id, DMNModelInstrumentedBase parent ) {
    element.setId( id );
    element.setParent( parent );
    return element;
  }
}
