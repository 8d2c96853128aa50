package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Activity;
import eu.zennerel.project.process.scenario.Rule;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import eu.zennerel.project.process.scenario.Transition;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Transition</b></em>', its features held reflectively.
 *
 * @generated
 */
public class TransitionImpl extends EObjectImpl implements Transition {
	/**
	 * @generated
	 */
	protected TransitionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getTransition();
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Activity getStart() {
		return (Activity)eGet(ScenarioPackage.eINSTANCE.getTransition_Start(), true);
	}

	public void setStart(Activity newStart) {
		eSet(ScenarioPackage.eINSTANCE.getTransition_Start(), newStart);
	}

	public Activity getEnd() {
		return (Activity)eGet(ScenarioPackage.eINSTANCE.getTransition_End(), true);
	}

	public void setEnd(Activity newEnd) {
		eSet(ScenarioPackage.eINSTANCE.getTransition_End(), newEnd);
	}

	public String getName() {
		return (String)eGet(ScenarioPackage.eINSTANCE.getTransition_Name(), true);
	}

	public void setName(String newName) {
		eSet(ScenarioPackage.eINSTANCE.getTransition_Name(), newName);
	}

	@SuppressWarnings("unchecked")
	public EList<Rule> getGuard() {
		return (EList<Rule>)eGet(ScenarioPackage.eINSTANCE.getTransition_Guard(), true);
	}

} //TransitionImpl
