package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.LogicalExpression;

/**
 * An implementation of the model object '<em><b>LogicalExpression</b></em>'.
 *
 * @generated
 */
public class LogicalExpressionImpl extends EObjectImpl implements LogicalExpression {
	/**
	 * @generated
	 */
	protected LogicalExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.LOGICAL_EXPRESSION;
	}

} //LogicalExpressionImpl
