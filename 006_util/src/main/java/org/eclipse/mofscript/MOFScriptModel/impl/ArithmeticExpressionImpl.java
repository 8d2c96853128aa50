package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.ArithmeticExpression;

/**
 * An implementation of the model object '<em><b>ArithmeticExpression</b></em>'.
 *
 * @generated
 */
public class ArithmeticExpressionImpl extends EObjectImpl implements ArithmeticExpression {
	/**
	 * @generated
	 */
	protected ArithmeticExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.ARITHMETIC_EXPRESSION;
	}

} //ArithmeticExpressionImpl
