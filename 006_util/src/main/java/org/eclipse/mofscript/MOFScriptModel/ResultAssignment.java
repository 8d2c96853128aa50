package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ResultAssignment</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getResultAssignment()
 * @model
 * @generated
 */
public interface ResultAssignment extends EObject {
} // ResultAssignment
