package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.CreateExpressionParameter;

/**
 * An implementation of the model object '<em><b>CreateExpressionParameter</b></em>'.
 *
 * @generated
 */
public class CreateExpressionParameterImpl extends EObjectImpl implements CreateExpressionParameter {
	/**
	 * @generated
	 */
	protected CreateExpressionParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.CREATE_EXPRESSION_PARAMETER;
	}

} //CreateExpressionParameterImpl
