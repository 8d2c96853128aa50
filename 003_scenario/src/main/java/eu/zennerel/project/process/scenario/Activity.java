package eu.zennerel.project.process.scenario;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Activity</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.Activity#getName <em>Name</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Activity#getSummary <em>Summary</em>}</li>
 * </ul>
 */
public interface Activity extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Activity#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Summary</b></em>' attribute.
	 * @return the value of the '<em>Summary</em>' attribute.
	 * @see #setSummary(String)
	 */
	String getSummary();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Activity#getSummary <em>Summary</em>}' attribute.
	 * @param value the new value of the '<em>Summary</em>' attribute.
	 * @see #getSummary()
	 */
	void setSummary(String value);

} // Activity
