package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.RemoveActivity;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RemoveActivity</b></em>', its features held reflectively.
 *
 * @generated
 */
public class RemoveActivityImpl extends IntermediateActivityImpl implements RemoveActivity {
	/**
	 * @generated
	 */
	protected RemoveActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getRemoveActivity();
	}

} //RemoveActivityImpl
