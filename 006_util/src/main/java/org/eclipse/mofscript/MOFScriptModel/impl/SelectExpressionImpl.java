package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.SelectExpression;

/**
 * An implementation of the model object '<em><b>SelectExpression</b></em>'.
 *
 * @generated
 */
public class SelectExpressionImpl extends EObjectImpl implements SelectExpression {
	/**
	 * @generated
	 */
	protected SelectExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.SELECT_EXPRESSION;
	}

} //SelectExpressionImpl
