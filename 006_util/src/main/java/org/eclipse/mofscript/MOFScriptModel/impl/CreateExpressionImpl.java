package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.CreateExpression;

/**
 * An implementation of the model object '<em><b>CreateExpression</b></em>'.
 *
 * @generated
 */
public class CreateExpressionImpl extends EObjectImpl implements CreateExpression {
	/**
	 * @generated
	 */
	protected CreateExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.CREATE_EXPRESSION;
	}

} //CreateExpressionImpl
