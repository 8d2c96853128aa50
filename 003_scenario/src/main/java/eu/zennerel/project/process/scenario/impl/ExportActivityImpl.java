package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.ExportActivity;
import eu.zennerel.project.process.scenario.RepresentationElement;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ExportActivity</b></em>', its features held reflectively.
 *
 * @generated
 */
public class ExportActivityImpl extends IntermediateActivityImpl implements ExportActivity {
	/**
	 * @generated
	 */
	protected ExportActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getExportActivity();
	}

	public RepresentationElement getExportOperand() {
		return (RepresentationElement)eGet(ScenarioPackage.eINSTANCE.getExportActivity_ExportOperand(), true);
	}

	public void setExportOperand(RepresentationElement newExportOperand) {
		eSet(ScenarioPackage.eINSTANCE.getExportActivity_ExportOperand(), newExportOperand);
	}

} //ExportActivityImpl
