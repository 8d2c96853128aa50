package eu.zennerel.project.process.scenario;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Diagram</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.Diagram#getProcesses <em>Processes</em>}</li>
 * </ul>
 */
public interface Diagram extends EObject {
	/**
	 * Returns the value of the '<em><b>Processes</b></em>' reference list.
	 * The list contents are of type {@link eu.zennerel.project.process.scenario.Process}.
	 * @return the value of the '<em>Processes</em>' reference list.
	 */
	EList<Process> getProcesses();

} // Diagram
