package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.PrintStatement;

/**
 * An implementation of the model object '<em><b>PrintStatement</b></em>'.
 *
 * @generated
 */
public class PrintStatementImpl extends EObjectImpl implements PrintStatement {
	/**
	 * @generated
	 */
	protected PrintStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.PRINT_STATEMENT;
	}

} //PrintStatementImpl
