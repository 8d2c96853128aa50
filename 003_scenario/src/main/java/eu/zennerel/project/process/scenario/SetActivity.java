package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>SetActivity</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.SetActivity#getElementToSet <em>ElementToSet</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.SetActivity#getValue <em>Value</em>}</li>
 * </ul>
 */
public interface SetActivity extends IntermediateActivity {
	/**
	 * Returns the value of the '<em><b>ElementToSet</b></em>' reference.
	 * @return the value of the '<em>ElementToSet</em>' reference.
	 * @see #setElementToSet(RepresentationElement)
	 */
	RepresentationElement getElementToSet();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.SetActivity#getElementToSet <em>ElementToSet</em>}' reference.
	 * @param value the new value of the '<em>ElementToSet</em>' reference.
	 * @see #getElementToSet()
	 */
	void setElementToSet(RepresentationElement value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 * @return the value of the '<em>Value</em>' reference.
	 * @see #setValue(RepresentationElement)
	 */
	RepresentationElement getValue();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.SetActivity#getValue <em>Value</em>}' reference.
	 * @param value the new value of the '<em>Value</em>' reference.
	 * @see #getValue()
	 */
	void setValue(RepresentationElement value);

} // SetActivity
