package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.VariableDeclarationStatement;

/**
 * An implementation of the model object '<em><b>VariableDeclarationStatement</b></em>'.
 *
 * @generated
 */
public class VariableDeclarationStatementImpl extends EObjectImpl implements VariableDeclarationStatement {
	/**
	 * @generated
	 */
	protected VariableDeclarationStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.VARIABLE_DECLARATION_STATEMENT;
	}

} //VariableDeclarationStatementImpl
