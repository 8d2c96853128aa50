package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.FinalActivity;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FinalActivity</b></em>', its features held reflectively.
 *
 * @generated
 */
public class FinalActivityImpl extends ActivityImpl implements FinalActivity {
	/**
	 * @generated
	 */
	protected FinalActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getFinalActivity();
	}

} //FinalActivityImpl
