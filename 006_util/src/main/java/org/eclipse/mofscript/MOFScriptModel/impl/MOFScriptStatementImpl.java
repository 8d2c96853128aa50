package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptStatement;

/**
 * An implementation of the model object '<em><b>MOFScriptStatement</b></em>'.
 *
 * @generated
 */
public class MOFScriptStatementImpl extends EObjectImpl implements MOFScriptStatement {
	/**
	 * @generated
	 */
	protected MOFScriptStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.MOF_SCRIPT_STATEMENT;
	}

} //MOFScriptStatementImpl
