package org.kie.dmn.validation.DMNv1_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.dmn.validation.DMNv1_2.ValidationRun.element;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/** The six diagram rules: elements without a DMNShape, requirements and associations without a DMNEdge. */
class DiagramRulesTest {

  private static DMNShape shape( QName ref ) {
    DMNShape shape = new DMNShape();
    shape.setDmnElementRef( ref );
    return shape;
  }

  private static DMNEdge edge( QName ref ) {
    DMNEdge edge = new DMNEdge();
    edge.setDmnElementRef( ref );
    return edge;
  }

  /**
   * Shapes belong to DRG elements and text annotations, edges to requirements and associations;
   * the drawing name also builds the finding, MISSING_ plus its upper case.
   */
  static Stream<Arguments> elementsAndTheirDrawing() {
    return Stream.of( Arguments.of( (Supplier<DMNElement>) DRGElement::new, "DMNShape" ),
                      Arguments.of( (Supplier<DMNElement>) TextAnnotation::new, "DMNShape" ),
                      Arguments.of( (Supplier<DMNElement>) InformationRequirement::new, "DMNEdge" ),
                      Arguments.of( (Supplier<DMNElement>) KnowledgeRequirement::new, "DMNEdge" ),
                      Arguments.of( (Supplier<DMNElement>) AuthorityRequirement::new, "DMNEdge" ),
                      Arguments.of( (Supplier<DMNElement>) Association::new, "DMNEdge" ) );
  }

  @ParameterizedTest
  @MethodSource( "elementsAndTheirDrawing" )
  void reportsEachElementWithoutItsShapeOrEdge( Supplier<DMNElement> create, String drawing ) {
    // A ref with only a local part matches the element whose id is that local part.
    QName drawn = new QName( "_drawn" );
    // Two elements of one kind, only the first drawn; the DMNDI fact must be there or nothing is
    // reported.
    List<String> messages = new ValidationRun( new DMNDI(), element( create.get(), "_drawn", null ), element( create.get(), "_undrawn", null ),
                                               drawing.equals( "DMNShape" ) ? shape( drawn ) : edge( drawn ) ).messages();
    // An element without a name is reported by its id.
    assertEquals( List.of( "WARN MISSING_" + drawing.toUpperCase() + " '_undrawn' has no " + drawing ), messages );
  }

  @Test
  void reportsOnlyWithDMNDIAndOncePerDMNDIFact() {
    DRGElement decision = element( new DRGElement(), "_decision", null );
    decision.setName( "Decision" );
    // No DMNDI fact, so the undrawn decision goes unreported.
    assertEquals( List.of(), new ValidationRun( decision ).messages() );
    // Two DMNDI facts give the same finding twice, one per match; a named element is reported by
    // its name.
    assertEquals( List.of( "WARN MISSING_DMNSHAPE 'Decision' has no DMNShape", "WARN MISSING_DMNSHAPE 'Decision' has no DMNShape" ),
                  new ValidationRun( new DMNDI(), new DMNDI(), decision ).messages() );
  }

  @Test
  void shapeOrEdgeWithPrefixedRefPointsIntoAnImport() {
    // Refs in the imported namespace do not draw the local elements with the same ids, so both are
    // still reported.
    List<String> messages = new ValidationRun( new DMNDI(), element( new DRGElement(), "_a", null ), element( new KnowledgeRequirement(), "_k", null ),
                                               shape( new QName( "http://example.org/imported", "_a", "imp" ) ), edge( new QName( "http://example.org/imported", "_k", "imp" ) ) ).messages();
    assertEquals( List.of( "WARN MISSING_DMNSHAPE '_a' has no DMNShape", "WARN MISSING_DMNEDGE '_k' has no DMNEdge" ), messages );
  }
}
