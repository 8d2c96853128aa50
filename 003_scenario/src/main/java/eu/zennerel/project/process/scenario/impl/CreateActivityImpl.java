package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.CreateActivity;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CreateActivity</b></em>', its features held reflectively.
 *
 * @generated
 */
public class CreateActivityImpl extends IntermediateActivityImpl implements CreateActivity {
	/**
	 * @generated
	 */
	protected CreateActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getCreateActivity();
	}

} //CreateActivityImpl
