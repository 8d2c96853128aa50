package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.WhileStatement;

/**
 * An implementation of the model object '<em><b>WhileStatement</b></em>'.
 *
 * @generated
 */
public class WhileStatementImpl extends EObjectImpl implements WhileStatement {
	/**
	 * @generated
	 */
	protected WhileStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.WHILE_STATEMENT;
	}

} //WhileStatementImpl
