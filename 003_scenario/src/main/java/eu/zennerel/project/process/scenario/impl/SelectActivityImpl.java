package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.ScenarioPackage;
import eu.zennerel.project.process.scenario.SelectActivity;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SelectActivity</b></em>', its features held reflectively.
 *
 * @generated
 */
public class SelectActivityImpl extends IntermediateActivityImpl implements SelectActivity {
	/**
	 * @generated
	 */
	protected SelectActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getSelectActivity();
	}

} //SelectActivityImpl
