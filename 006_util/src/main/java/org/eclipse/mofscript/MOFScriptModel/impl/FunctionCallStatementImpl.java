package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.FunctionCallStatement;

/**
 * An implementation of the model object '<em><b>FunctionCallStatement</b></em>'.
 *
 * @generated
 */
public class FunctionCallStatementImpl extends EObjectImpl implements FunctionCallStatement {
	/**
	 * @generated
	 */
	protected FunctionCallStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.FUNCTION_CALL_STATEMENT;
	}

} //FunctionCallStatementImpl
