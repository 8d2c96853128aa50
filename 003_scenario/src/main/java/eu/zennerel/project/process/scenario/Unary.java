package eu.zennerel.project.process.scenario;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Unary</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.Unary#getUnaryOperator <em>UnaryOperator</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Unary#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Unary#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public interface Unary extends Expression {
	/**
	 * Returns the value of the '<em><b>UnaryOperator</b></em>' attribute.
	 * @return the value of the '<em>UnaryOperator</em>' attribute.
	 * @see #setUnaryOperator(UnaryOperator)
	 */
	UnaryOperator getUnaryOperator();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Unary#getUnaryOperator <em>UnaryOperator</em>}' attribute.
	 * @param value the new value of the '<em>UnaryOperator</em>' attribute.
	 * @see #getUnaryOperator()
	 */
	void setUnaryOperator(UnaryOperator value);

	/**
	 * Returns the value of the '<em><b>Multiplicity</b></em>' attribute list.
	 * @return the value of the '<em>Multiplicity</em>' attribute list.
	 */
	EList<Integer> getMultiplicity();

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 * @return the value of the '<em>Expression</em>' containment reference.
	 * @see #setExpression(Expression)
	 */
	Expression getExpression();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Unary#getExpression <em>Expression</em>}' containment reference.
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 */
	void setExpression(Expression value);

} // Unary
