package eu.zennerel.project.process.scenario;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rule</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.Rule#getDescription <em>Description</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Rule#getState <em>State</em>}</li>
 * </ul>
 */
public interface Rule extends EObject {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Rule#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * @return the value of the '<em>State</em>' attribute.
	 * @see #setState(Boolean)
	 */
	Boolean getState();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Rule#getState <em>State</em>}' attribute.
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see #getState()
	 */
	void setState(Boolean value);

} // Rule
