package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.IntermediateActivity;
import eu.zennerel.project.process.scenario.RepresentationElement;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IntermediateActivity</b></em>', its features held reflectively.
 *
 * @generated
 */
public abstract class IntermediateActivityImpl extends ActivityImpl implements IntermediateActivity {
	/**
	 * @generated
	 */
	protected IntermediateActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getIntermediateActivity();
	}

	@SuppressWarnings("unchecked")
	public EList<RepresentationElement> getOperands() {
		return (EList<RepresentationElement>)eGet(ScenarioPackage.eINSTANCE.getIntermediateActivity_Operands(), true);
	}

} //IntermediateActivityImpl
