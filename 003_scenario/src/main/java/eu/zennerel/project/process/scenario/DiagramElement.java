package eu.zennerel.project.process.scenario;

import org.eclipse.sirius.diagram.DDiagramElement;

/**
 * A representation of the model object '<em><b>Diagram Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.DiagramElement#getDiagramElement <em>Diagram Element</em>}</li>
 * </ul>
 */
public interface DiagramElement extends RepresentationElement {
	/**
	 * Returns the value of the '<em><b>Diagram Element</b></em>' reference.
	 * @return the value of the '<em>Diagram Element</em>' reference.
	 * @see #setDiagramElement(DDiagramElement)
	 */
	DDiagramElement getDiagramElement();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.DiagramElement#getDiagramElement <em>Diagram Element</em>}' reference.
	 * @param value the new value of the '<em>Diagram Element</em>' reference.
	 * @see #getDiagramElement()
	 */
	void setDiagramElement(DDiagramElement value);

} // DiagramElement
