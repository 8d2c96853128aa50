package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.PointCutExpression;

/**
 * An implementation of the model object '<em><b>PointCutExpression</b></em>'.
 *
 * @generated
 */
public class PointCutExpressionImpl extends EObjectImpl implements PointCutExpression {
	/**
	 * @generated
	 */
	protected PointCutExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.POINT_CUT_EXPRESSION;
	}

} //PointCutExpressionImpl
