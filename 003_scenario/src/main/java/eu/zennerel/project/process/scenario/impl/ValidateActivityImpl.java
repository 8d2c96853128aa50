package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Expression;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import eu.zennerel.project.process.scenario.ValidateActivity;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ValidateActivity</b></em>', its features held reflectively.
 *
 * @generated
 */
public class ValidateActivityImpl extends IntermediateActivityImpl implements ValidateActivity {
	/**
	 * @generated
	 */
	protected ValidateActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getValidateActivity();
	}

	public Expression getUses() {
		return (Expression)eGet(ScenarioPackage.eINSTANCE.getValidateActivity_Uses(), true);
	}

	public void setUses(Expression newUses) {
		eSet(ScenarioPackage.eINSTANCE.getValidateActivity_Uses(), newUses);
	}

} //ValidateActivityImpl
