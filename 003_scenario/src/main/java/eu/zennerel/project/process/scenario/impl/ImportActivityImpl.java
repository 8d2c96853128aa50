package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.ImportActivity;
import eu.zennerel.project.process.scenario.RepresentationElement;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ImportActivity</b></em>', its features held reflectively.
 *
 * @generated
 */
public class ImportActivityImpl extends IntermediateActivityImpl implements ImportActivity {
	/**
	 * @generated
	 */
	protected ImportActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getImportActivity();
	}

	public RepresentationElement getImportOperand() {
		return (RepresentationElement)eGet(ScenarioPackage.eINSTANCE.getImportActivity_ImportOperand(), true);
	}

	public void setImportOperand(RepresentationElement newImportOperand) {
		eSet(ScenarioPackage.eINSTANCE.getImportActivity_ImportOperand(), newImportOperand);
	}

} //ImportActivityImpl
