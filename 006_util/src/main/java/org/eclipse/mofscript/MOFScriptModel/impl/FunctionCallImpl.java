package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.FunctionCall;

/**
 * An implementation of the model object '<em><b>FunctionCall</b></em>'.
 *
 * @generated
 */
public class FunctionCallImpl extends EObjectImpl implements FunctionCall {
	/**
	 * @generated
	 */
	protected FunctionCallImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.FUNCTION_CALL;
	}

} //FunctionCallImpl
