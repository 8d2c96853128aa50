package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.StatementBlock;

/**
 * An implementation of the model object '<em><b>StatementBlock</b></em>'.
 *
 * @generated
 */
public class StatementBlockImpl extends EObjectImpl implements StatementBlock {
	/**
	 * @generated
	 */
	protected StatementBlockImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.STATEMENT_BLOCK;
	}

} //StatementBlockImpl
