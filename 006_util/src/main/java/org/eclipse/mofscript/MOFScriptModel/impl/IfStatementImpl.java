package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.IfStatement;

/**
 * An implementation of the model object '<em><b>IfStatement</b></em>'.
 *
 * @generated
 */
public class IfStatementImpl extends EObjectImpl implements IfStatement {
	/**
	 * @generated
	 */
	protected IfStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.IF_STATEMENT;
	}

} //IfStatementImpl
