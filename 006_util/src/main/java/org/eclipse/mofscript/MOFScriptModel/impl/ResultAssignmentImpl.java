package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.ResultAssignment;

/**
 * An implementation of the model object '<em><b>ResultAssignment</b></em>'.
 *
 * @generated
 */
public class ResultAssignmentImpl extends EObjectImpl implements ResultAssignment {
	/**
	 * @generated
	 */
	protected ResultAssignmentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.RESULT_ASSIGNMENT;
	}

} //ResultAssignmentImpl
