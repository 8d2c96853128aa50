package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Expression;
import eu.zennerel.project.process.scenario.RepresentationElement;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Expression</b></em>', its features held reflectively.
 *
 * @generated
 */
public abstract class ExpressionImpl extends EObjectImpl implements Expression {
	/**
	 * @generated
	 */
	protected ExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getExpression();
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(ScenarioPackage.eINSTANCE.getExpression_Name(), true);
	}

	public void setName(String newName) {
		eSet(ScenarioPackage.eINSTANCE.getExpression_Name(), newName);
	}

	public RepresentationElement getSecondOperand() {
		return (RepresentationElement)eGet(ScenarioPackage.eINSTANCE.getExpression_SecondOperand(), true);
	}

	public void setSecondOperand(RepresentationElement newSecondOperand) {
		eSet(ScenarioPackage.eINSTANCE.getExpression_SecondOperand(), newSecondOperand);
	}

	public RepresentationElement getFirstOperand() {
		return (RepresentationElement)eGet(ScenarioPackage.eINSTANCE.getExpression_FirstOperand(), true);
	}

	public void setFirstOperand(RepresentationElement newFirstOperand) {
		eSet(ScenarioPackage.eINSTANCE.getExpression_FirstOperand(), newFirstOperand);
	}

} //ExpressionImpl
