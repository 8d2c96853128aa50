package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>Resource</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.Resource#getPath <em>Path</em>}</li>
 * </ul>
 */
public interface Resource extends RepresentationElement {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #setPath(String)
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Resource#getPath <em>Path</em>}' attribute.
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 */
	void setPath(String value);

} // Resource
