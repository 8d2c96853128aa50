package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>Export Activity</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.zennerel.project.process.scenario.ExportActivity#getExportOperand <em>Export Operand</em>}</li>
 * </ul>
 */
public interface ExportActivity extends IntermediateActivity {
	/**
	 * Returns the value of the '<em><b>Export Operand</b></em>' reference.
	 * @return the value of the '<em>Export Operand</em>' reference.
	 * @see #setExportOperand(RepresentationElement)
	 */
	RepresentationElement getExportOperand();

	/**
	 * Sets the value of the '{@link eu.zennerel.project.process.scenario.ExportActivity#getExportOperand <em>Export Operand</em>}' reference.
	 * @param value the new value of the '<em>Export Operand</em>' reference.
	 * @see #getExportOperand()
	 */
	void setExportOperand(RepresentationElement value);

} // ExportActivity
