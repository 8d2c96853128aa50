package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.FileStatement;

/**
 * An implementation of the model object '<em><b>FileStatement</b></em>'.
 *
 * @generated
 */
public class FileStatementImpl extends EObjectImpl implements FileStatement {
	/**
	 * @generated
	 */
	protected FileStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.FILE_STATEMENT;
	}

} //FileStatementImpl
