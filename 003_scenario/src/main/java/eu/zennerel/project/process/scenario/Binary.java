package eu.zennerel.project.process.scenario;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Binary</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.Binary#getBinaryOperator <em>Binary Operator</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Binary#getExpressions <em>Expressions</em>}</li>
 * </ul>
 */
public interface Binary extends Expression {
	/**
	 * Returns the value of the '<em><b>Binary Operator</b></em>' attribute.
	 * @return the value of the '<em>Binary Operator</em>' attribute.
	 * @see eu.zennerel.project.process.scenario.BinaryOperator
	 * @see #setBinaryOperator(BinaryOperator)
	 */
	BinaryOperator getBinaryOperator();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Binary#getBinaryOperator <em>Binary Operator</em>}' attribute.
	 * @param value the new value of the '<em>Binary Operator</em>' attribute.
	 * @see eu.zennerel.project.process.scenario.BinaryOperator
	 * @see #getBinaryOperator()
	 */
	void setBinaryOperator(BinaryOperator value);

	/**
	 * Returns the value of the '<em><b>Expressions</b></em>' reference list.
	 * @return the value of the '<em>Expressions</em>' reference list.
	 */
	EList<Expression> getExpressions();

} // Binary
