package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.ComparisonExpression;

/**
 * An implementation of the model object '<em><b>ComparisonExpression</b></em>'.
 *
 * @generated
 */
public class ComparisonExpressionImpl extends EObjectImpl implements ComparisonExpression {
	/**
	 * @generated
	 */
	protected ComparisonExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.COMPARISON_EXPRESSION;
	}

} //ComparisonExpressionImpl
