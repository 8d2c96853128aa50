package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptComment;

/**
 * An implementation of the model object '<em><b>MOFScriptComment</b></em>'.
 *
 * @generated
 */
public class MOFScriptCommentImpl extends EObjectImpl implements MOFScriptComment {
	/**
	 * @generated
	 */
	protected MOFScriptCommentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.MOF_SCRIPT_COMMENT;
	}

} //MOFScriptCommentImpl
