package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Activity;
import eu.zennerel.project.process.scenario.Expression;
import eu.zennerel.project.process.scenario.RepresentationElement;
import eu.zennerel.project.process.scenario.Rule;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import eu.zennerel.project.process.scenario.Transition;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Process</b></em>', its features held reflectively.
 *
 * @generated
 */
public class ProcessImpl extends EObjectImpl implements eu.zennerel.project.process.scenario.Process {
	/**
	 * @generated
	 */
	protected ProcessImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getProcess();
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(ScenarioPackage.eINSTANCE.getProcess_Name(), true);
	}

	public void setName(String newName) {
		eSet(ScenarioPackage.eINSTANCE.getProcess_Name(), newName);
	}

	@SuppressWarnings("unchecked")
	public EList<eu.zennerel.project.process.scenario.Process> getSubProcesses() {
		return (EList<eu.zennerel.project.process.scenario.Process>)eGet(ScenarioPackage.eINSTANCE.getProcess_SubProcesses(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Activity> getActivities() {
		return (EList<Activity>)eGet(ScenarioPackage.eINSTANCE.getProcess_Activities(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Rule> getRules() {
		return (EList<Rule>)eGet(ScenarioPackage.eINSTANCE.getProcess_Rules(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<RepresentationElement> getPresentationElements() {
		return (EList<RepresentationElement>)eGet(ScenarioPackage.eINSTANCE.getProcess_PresentationElements(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Transition> getTransitions() {
		return (EList<Transition>)eGet(ScenarioPackage.eINSTANCE.getProcess_Transitions(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Expression> getExpressions() {
		return (EList<Expression>)eGet(ScenarioPackage.eINSTANCE.getProcess_Expressions(), true);
	}

} //ProcessImpl
