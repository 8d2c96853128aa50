package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptStatementOwner;

/**
 * An implementation of the model object '<em><b>MOFScriptStatementOwner</b></em>'.
 *
 * @generated
 */
public class MOFScriptStatementOwnerImpl extends EObjectImpl implements MOFScriptStatementOwner {
	/**
	 * @generated
	 */
	protected MOFScriptStatementOwnerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.MOF_SCRIPT_STATEMENT_OWNER;
	}

} //MOFScriptStatementOwnerImpl
