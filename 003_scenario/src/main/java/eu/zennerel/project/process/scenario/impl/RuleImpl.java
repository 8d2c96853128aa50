package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Rule;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Rule</b></em>', its features held reflectively.
 *
 * @generated
 */
public class RuleImpl extends EObjectImpl implements Rule {
	/**
	 * @generated
	 */
	protected RuleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getRule();
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getDescription() {
		return (String)eGet(ScenarioPackage.eINSTANCE.getRule_Description(), true);
	}

	public void setDescription(String newDescription) {
		eSet(ScenarioPackage.eINSTANCE.getRule_Description(), newDescription);
	}

	public Boolean getState() {
		return (Boolean)eGet(ScenarioPackage.eINSTANCE.getRule_State(), true);
	}

	public void setState(Boolean newState) {
		eSet(ScenarioPackage.eINSTANCE.getRule_State(), newState);
	}

} //RuleImpl
