package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.SimpleExpression;

/**
 * An implementation of the model object '<em><b>SimpleExpression</b></em>'.
 *
 * @generated
 */
public class SimpleExpressionImpl extends EObjectImpl implements SimpleExpression {
	/**
	 * @generated
	 */
	protected SimpleExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.SIMPLE_EXPRESSION;
	}

} //SimpleExpressionImpl
