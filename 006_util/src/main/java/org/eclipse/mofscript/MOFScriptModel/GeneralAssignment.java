package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>GeneralAssignment</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getGeneralAssignment()
 * @model
 * @generated
 */
public interface GeneralAssignment extends EObject {
} // GeneralAssignment
