package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Binary;
import eu.zennerel.project.process.scenario.BinaryOperator;
import eu.zennerel.project.process.scenario.Expression;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Binary</b></em>', its features held reflectively.
 *
 * @generated
 */
public class BinaryImpl extends ExpressionImpl implements Binary {
	/**
	 * @generated
	 */
	protected BinaryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getBinary();
	}

	public BinaryOperator getBinaryOperator() {
		return (BinaryOperator)eGet(ScenarioPackage.eINSTANCE.getBinary_BinaryOperator(), true);
	}

	public void setBinaryOperator(BinaryOperator newBinaryOperator) {
		eSet(ScenarioPackage.eINSTANCE.getBinary_BinaryOperator(), newBinaryOperator);
	}

	@SuppressWarnings("unchecked")
	public EList<Expression> getExpressions() {
		return (EList<Expression>)eGet(ScenarioPackage.eINSTANCE.getBinary_Expressions(), true);
	}

} //BinaryImpl
