package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.engine.Session;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.MessageReporter;

/**
 * Does the engine's part for a small loan model: loads the model class's rules into a session,
 * sets the reporter, inserts the model's elements and prints what the rules report.
 */
public class Example {

  public static void main( String[] args ) {
    Session session = new Session( new Rules0293D37AA77303957748547FB43EE43A() );
    MessageReporter reporter = new MessageReporter();
    // The rules report through the global named "reporter", so it must be set under that name
    // before fireAllRules.
    session.setGlobal( "reporter", reporter );

    Definitions loan = new Definitions();
    loan.setName( "Loan" );
    loan.setNamespace( "http://example.org/loan" );
    session.insert( loan );
    // The diagram rules report only when a DMNDI fact is present; without it no missing shape or
    // edge is found.
    session.insert( new DMNDI() );

    DRGElement applicant = add( session, loan, named( new DRGElement(), "_applicant", "Applicant" ) );
    DRGElement eligibility = add( session, loan, named( new DRGElement(), "_eligibility", "Eligibility" ) );
    DRGElement policy = add( session, loan, named( new DRGElement(), "_policy", "Lending policy" ) );
    add( session, eligibility, id( new InformationRequirement(), "_eligibility_needs_applicant" ) );
    add( session, eligibility, id( new AuthorityRequirement(), "_eligibility_follows_policy" ) );
    add( session, eligibility, id( new KnowledgeRequirement(), "_eligibility_uses_rules" ) );
    add( session, loan, id( new TextAnnotation(), "_note" ) );
    add( session, loan, id( new Association(), "_note_on_policy" ) );
    // Only these three get a shape, so Eligibility is reported for its missing DMNShape.
    for ( String drawn : new String[] { "_applicant", "_policy", "_note" } ) {
      DMNShape shape = new DMNShape();
      shape.setDmnElementRef( new QName( drawn ) );
      session.insert( shape );
    }
    // The knowledge requirement and the association get no edge, so both are reported for a
    // missing DMNEdge.
    for ( String drawn : new String[] { "_eligibility_needs_applicant", "_eligibility_follows_policy" } ) {
      DMNEdge edge = new DMNEdge();
      edge.setDmnElementRef( new QName( drawn ) );
      session.insert( edge );
    }

    ItemDefinition tApplicant = add( session, loan, named( new ItemDefinition(), "_tApplicant", "tApplicant" ) );
    tApplicant.setTypeRef( new QName( "string" ) );
    // tApplicant is defined in this model, so this passes.
    typed( add( session, applicant, named( new InformationItem(), "_applicant_var", "Applicant" ) ), "tApplicant" );
    // No item definition named tEligibility exists, so this gives an UNKNOWN_TYPEREF error.
    typed( add( session, eligibility, named( new InformationItem(), "_eligibility_var", "Eligibility" ) ), "tEligibility" );
    // The credit import is loaded below but defines only tScore, so credit.tPolicy is reported.
    typed( add( session, policy, named( new InformationItem(), "_policy_var", "Lending policy" ) ), "credit.tPolicy" );

    Relation bands = add( session, eligibility, id( new Relation(), "_bands" ) );
    typed( add( session, bands, named( new InformationItem(), "_bands_age", "age" ) ), "number" );
    // The band column has no typeRef, so it is reported as a column of the relation; age is typed.
    add( session, bands, named( new InformationItem(), "_bands_band", "band" ) );

    Import credit = add( session, loan, named( new Import(), "_credit", "credit" ) );
    credit.setNamespace( "http://example.org/credit" );
    // The DMN model import type; an import of another type, such as XML Schema, would leave
    // credit.tScore reported.
    credit.setImportType( "http://www.omg.org/spec/DMN/20180521/MODEL/" );
    Definitions creditModel = new Definitions();
    creditModel.setNamespace( "http://example.org/credit" );
    creditModel.getItemDefinition().add( named( new ItemDefinition(), "_tScore", "tScore" ) );
    // Imported models go to the "DMNImports" entry point; without this one credit.tScore would be
    // reported too.
    session.insert( "DMNImports", creditModel );
    OutputClause score = add( session, eligibility, id( new OutputClause(), "_eligibility_score" ) );
    score.setTypeRef( new QName( "credit.tScore" ) );

    // Counts consequences run, one per rule match.
    int fired = session.fireAllRules();
    for ( MessageReporter.Message message : reporter.getMessages() ) {
      System.out.println( message.severity() + " " + message.finding() + ": " + message.text() );
    }
    System.out.println( fired + " findings" );
  }

  private static <T extends DMNModelInstrumentedBase> T add( Session session, DMNModelInstrumentedBase parent, T child ) {
    child.setParent( parent );
    session.insert( child );
    return child;
  }

  private static <T extends DMNElement> T id( T element, String id ) {
    element.setId( id );
    return element;
  }

  private static <T extends NamedElement> T named( T element, String id, String name ) {
    element.setName( name );
    return id( element, id );
  }

  private static void typed( InformationItem item, String typeRef ) {
    item.setTypeRef( new QName( typeRef ) );
  }
}
