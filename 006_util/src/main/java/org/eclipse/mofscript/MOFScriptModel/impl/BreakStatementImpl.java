package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.BreakStatement;

/**
 * An implementation of the model object '<em><b>BreakStatement</b></em>'.
 *
 * @generated
 */
public class BreakStatementImpl extends EObjectImpl implements BreakStatement {
	/**
	 * @generated
	 */
	protected BreakStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.BREAK_STATEMENT;
	}

} //BreakStatementImpl
