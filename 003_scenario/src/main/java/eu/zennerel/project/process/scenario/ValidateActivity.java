package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>ValidateActivity</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.ValidateActivity#getUses <em>Uses</em>}</li>
 * </ul>
 */
public interface ValidateActivity extends IntermediateActivity {
	/**
	 * Returns the value of the '<em><b>Uses</b></em>' reference.
	 * @return the value of the '<em>Uses</em>' reference.
	 * @see #setUses(Expression)
	 */
	Expression getUses();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.ValidateActivity#getUses <em>Uses</em>}' reference.
	 * @param value the new value of the '<em>Uses</em>' reference.
	 * @see #getUses()
	 */
	void setUses(Expression value);

} // ValidateActivity
