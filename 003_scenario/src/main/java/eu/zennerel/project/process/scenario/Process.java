package eu.zennerel.project.process.scenario;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Process</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.Process#getName <em>Name</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Process#getSubProcesses <em>Sub Processes</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Process#getActivities <em>Activities</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Process#getRules <em>Rules</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Process#getPresentationElements <em>Presentation Elements</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Process#getTransitions <em>Transitions</em>}</li>
 *   <li>{@link eu.zennerel.project.process.scenario.Process#getExpressions <em>Expressions</em>}</li>
 * </ul>
 */
public interface Process extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.Process#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Sub Processes</b></em>' reference list.
	 * The list contents are of type {@link eu.zennerel.project.process.scenario.Process}.
	 * @return the value of the '<em>Sub Processes</em>' reference list.
	 */
	EList<Process> getSubProcesses();

	/**
	 * Returns the value of the '<em><b>Activities</b></em>' reference list.
	 * The list contents are of type {@link eu.zennerel.project.process.scenario.Activity}.
	 * @return the value of the '<em>Activities</em>' reference list.
	 */
	EList<Activity> getActivities();

	/**
	 * Returns the value of the '<em><b>Rules</b></em>' reference list.
	 * The list contents are of type {@link eu.zennerel.project.process.scenario.Rule}.
	 * @return the value of the '<em>Rules</em>' reference list.
	 */
	EList<Rule> getRules();

	/**
	 * Returns the value of the '<em><b>Presentation Elements</b></em>' reference list.
	 * The list contents are of type {@link eu.zennerel.project.process.scenario.RepresentationElement}.
	 * @return the value of the '<em>Presentation Elements</em>' reference list.
	 */
	EList<RepresentationElement> getPresentationElements();

	/**
	 * Returns the value of the '<em><b>Transitions</b></em>' reference list.
	 * The list contents are of type {@link eu.zennerel.project.process.scenario.Transition}.
	 * @return the value of the '<em>Transitions</em>' reference list.
	 */
	EList<Transition> getTransitions();

	/**
	 * Returns the value of the '<em><b>Expressions</b></em>' reference list.
	 * The list contents are of type {@link eu.zennerel.project.process.scenario.Expression}.
	 * @return the value of the '<em>Expressions</em>' reference list.
	 */
	EList<Expression> getExpressions();

} // Process
