package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Expression;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import eu.zennerel.project.process.scenario.Unary;
import eu.zennerel.project.process.scenario.UnaryOperator;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Unary</b></em>', its features held reflectively.
 *
 * @generated
 */
public class UnaryImpl extends ExpressionImpl implements Unary {
	/**
	 * @generated
	 */
	protected UnaryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getUnary();
	}

	public UnaryOperator getUnaryOperator() {
		return (UnaryOperator)eGet(ScenarioPackage.eINSTANCE.getUnary_UnaryOperator(), true);
	}

	public void setUnaryOperator(UnaryOperator newUnaryOperator) {
		eSet(ScenarioPackage.eINSTANCE.getUnary_UnaryOperator(), newUnaryOperator);
	}

	@SuppressWarnings("unchecked")
	public EList<Integer> getMultiplicity() {
		return (EList<Integer>)eGet(ScenarioPackage.eINSTANCE.getUnary_Multiplicity(), true);
	}

	public Expression getExpression() {
		return (Expression)eGet(ScenarioPackage.eINSTANCE.getUnary_Expression(), true);
	}

	public void setExpression(Expression newExpression) {
		eSet(ScenarioPackage.eINSTANCE.getUnary_Expression(), newExpression);
	}

} //UnaryImpl
