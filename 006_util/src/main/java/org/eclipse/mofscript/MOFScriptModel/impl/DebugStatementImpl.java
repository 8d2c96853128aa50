package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.DebugStatement;

/**
 * An implementation of the model object '<em><b>DebugStatement</b></em>'.
 *
 * @generated
 */
public class DebugStatementImpl extends EObjectImpl implements DebugStatement {
	/**
	 * @generated
	 */
	protected DebugStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.DEBUG_STATEMENT;
	}

} //DebugStatementImpl
