package eu.zennerel.project.process.scenario;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Transition</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.Transition#getStart <em>Start</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Transition#getEnd <em>End</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Transition#getName <em>Name</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Transition#getGuard <em>Guard</em>}</li>
 * </ul>
 */
public interface Transition extends EObject {
	/**
	 * Returns the value of the '<em><b>Start</b></em>' reference.
	 * @return the value of the '<em>Start</em>' reference.
	 * @see #setStart(Activity)
	 */
	Activity getStart();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Transition#getStart <em>Start</em>}' reference.
	 * @param value the new value of the '<em>Start</em>' reference.
	 * @see #getStart()
	 */
	void setStart(Activity value);

	/**
	 * Returns the value of the '<em><b>End</b></em>' reference.
	 * @return the value of the '<em>End</em>' reference.
	 * @see #setEnd(Activity)
	 */
	Activity getEnd();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Transition#getEnd <em>End</em>}' reference.
	 * @param value the new value of the '<em>End</em>' reference.
	 * @see #getEnd()
	 */
	void setEnd(Activity value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Transition#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Guard</b></em>' reference list.
	 * @return the value of the '<em>Guard</em>' reference list.
	 */
	EList<Rule> getGuard();

} // Transition
