package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>BreakStatement</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getBreakStatement()
 * @model
 * @generated
 */
public interface BreakStatement extends EObject {
} // BreakStatement
