package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>Literal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.Literal#getValue <em>Value</em>}</li>
 * </ul>
 */
public interface Literal extends Expression {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Literal#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

} // Literal
