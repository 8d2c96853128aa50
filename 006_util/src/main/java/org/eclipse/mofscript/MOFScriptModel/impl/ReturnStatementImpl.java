package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.ReturnStatement;

/**
 * An implementation of the model object '<em><b>ReturnStatement</b></em>'.
 *
 * @generated
 */
public class ReturnStatementImpl extends EObjectImpl implements ReturnStatement {
	/**
	 * @generated
	 */
	protected ReturnStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.RETURN_STATEMENT;
	}

} //ReturnStatementImpl
