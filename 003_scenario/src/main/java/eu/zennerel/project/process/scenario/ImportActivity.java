package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>Import Activity</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.ImportActivity#getImportOperand <em>Import Operand</em>}</li>
 * </ul>
 */
public interface ImportActivity extends IntermediateActivity {
	/**
	 * Returns the value of the '<em><b>Import Operand</b></em>' reference.
	 * @return the value of the '<em>Import Operand</em>' reference.
	 * @see #setImportOperand(RepresentationElement)
	 */
	RepresentationElement getImportOperand();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.ImportActivity#getImportOperand <em>Import Operand</em>}' reference.
	 * @param value the new value of the '<em>Import Operand</em>' reference.
	 * @see #getImportOperand()
	 */
	void setImportOperand(RepresentationElement value);

} // ImportActivity
