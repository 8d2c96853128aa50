package eu.zennerel.project.process.scenario;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EMF Element</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.EMFElement#getType <em>Type</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.EMFElement#getReferencedElement <em>Referenced Element</em>}</li>
 * </ul>
 */
public interface EMFElement extends RepresentationElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(EDataType)
	 */
	EDataType getType();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.EMFElement#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 */
	void setType(EDataType value);

	/**
	 * Returns the value of the '<em><b>Referenced Element</b></em>' reference.
	 * @return the value of the '<em>Referenced Element</em>' reference.
	 * @see #setReferencedElement(EObject)
	 */
	EObject getReferencedElement();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.EMFElement#getReferencedElement <em>Referenced Element</em>}' reference.
	 * @param value the new value of the '<em>Referenced Element</em>' reference.
	 * @see #getReferencedElement()
	 */
	void setReferencedElement(EObject value);

} // EMFElement
