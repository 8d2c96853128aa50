package eu.zennerel.project.process.scenario;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.Expression#getName <em>Name</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Expression#getSecondOperand <em>Second Operand</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Expression#getFirstOperand <em>First Operand</em>}</li>
 * </ul>
 */
public interface Expression extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Expression#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Second Operand</b></em>' reference.
	 * @return the value of the '<em>Second Operand</em>' reference.
	 * @see #setSecondOperand(RepresentationElement)
	 */
	RepresentationElement getSecondOperand();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Expression#getSecondOperand <em>Second Operand</em>}' reference.
	 * @param value the new value of the '<em>Second Operand</em>' reference.
	 * @see #getSecondOperand()
	 */
	void setSecondOperand(RepresentationElement value);

	/**
	 * Returns the value of the '<em><b>First Operand</b></em>' reference.
	 * @return the value of the '<em>First Operand</em>' reference.
	 * @see #setFirstOperand(RepresentationElement)
	 */
	RepresentationElement getFirstOperand();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Expression#getFirstOperand <em>First Operand</em>}' reference.
	 * @param value the new value of the '<em>First Operand</em>' reference.
	 * @see #getFirstOperand()
	 */
	void setFirstOperand(RepresentationElement value);

} // Expression
