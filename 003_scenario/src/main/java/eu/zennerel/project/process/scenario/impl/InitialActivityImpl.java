package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.InitialActivity;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>InitialActivity</b></em>', its features held reflectively.
 *
 * @generated
 */
public class InitialActivityImpl extends ActivityImpl implements InitialActivity {
	/**
	 * @generated
	 */
	protected InitialActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getInitialActivity();
	}

} //InitialActivityImpl
