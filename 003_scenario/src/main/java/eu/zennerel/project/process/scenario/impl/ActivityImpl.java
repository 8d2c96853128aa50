package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Activity;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Activity</b></em>', its features held reflectively.
 *
 * @generated
 */
public abstract class ActivityImpl extends EObjectImpl implements Activity {
	/**
	 * @generated
	 */
	protected ActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getActivity();
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(ScenarioPackage.eINSTANCE.getActivity_Name(), true);
	}

	public void setName(String newName) {
		eSet(ScenarioPackage.eINSTANCE.getActivity_Name(), newName);
	}

	public String getSummary() {
		return (String)eGet(ScenarioPackage.eINSTANCE.getActivity_Summary(), true);
	}

	public void setSummary(String newSummary) {
		eSet(ScenarioPackage.eINSTANCE.getActivity_Summary(), newSummary);
	}

} //ActivityImpl
