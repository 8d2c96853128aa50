package eu.zennerel.project.process.scenario;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Intermediate Activity</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.IntermediateActivity#getOperands <em>Operands</em>}</li>
 * </ul>
 */
public interface IntermediateActivity extends Activity {
	/**
	 * Returns the value of the '<em><b>Operands</b></em>' reference list.
	 * @return the value of the '<em>Operands</em>' reference list.
	 */
	EList<RepresentationElement> getOperands();

} // IntermediateActivity
