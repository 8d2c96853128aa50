package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.GeneralAssignment;

/**
 * An implementation of the model object '<em><b>GeneralAssignment</b></em>'.
 *
 * @generated
 */
public class GeneralAssignmentImpl extends EObjectImpl implements GeneralAssignment {
	/**
	 * @generated
	 */
	protected GeneralAssignmentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.GENERAL_ASSIGNMENT;
	}

} //GeneralAssignmentImpl
