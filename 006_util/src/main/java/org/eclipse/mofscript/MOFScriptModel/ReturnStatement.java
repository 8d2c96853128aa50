package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReturnStatement</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getReturnStatement()
 * @model
 * @generated
 */
public interface ReturnStatement extends EObject {
} // ReturnStatement
