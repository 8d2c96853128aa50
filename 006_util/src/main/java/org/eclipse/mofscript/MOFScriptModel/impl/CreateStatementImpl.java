package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.CreateStatement;

/**
 * An implementation of the model object '<em><b>CreateStatement</b></em>'.
 *
 * @generated
 */
public class CreateStatementImpl extends EObjectImpl implements CreateStatement {
	/**
	 * @generated
	 */
	protected CreateStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.CREATE_STATEMENT;
	}

} //CreateStatementImpl
