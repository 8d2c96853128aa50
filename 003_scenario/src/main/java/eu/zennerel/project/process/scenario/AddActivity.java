package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>Add Activity</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.AddActivity#getContainer <em>Container</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.AddActivity#getContained <em>Contained</em>}</li>
 * </ul>
 */
public interface AddActivity extends IntermediateActivity {
	/**
	 * Returns the value of the '<em><b>Container</b></em>' reference.
	 * @return the value of the '<em>Container</em>' reference.
	 * @see #setContainer(RepresentationElement)
	 */
	RepresentationElement getContainer();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.AddActivity#getContainer <em>Container</em>}' reference.
	 * @param value the new value of the '<em>Container</em>' reference.
	 * @see #getContainer()
	 */
	void setContainer(RepresentationElement value);

	/**
	 * Returns the value of the '<em><b>Contained</b></em>' reference.
	 * @return the value of the '<em>Contained</em>' reference.
	 * @see #setContained(RepresentationElement)
	 */
	RepresentationElement getContained();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.AddActivity#getContained <em>Contained</em>}' reference.
	 * @param value the new value of the '<em>Contained</em>' reference.
	 * @see #getContained()
	 */
	void setContained(RepresentationElement value);

} // AddActivity
