package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>IteratorStatement</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getIteratorStatement()
 * @model
 * @generated
 */
public interface IteratorStatement extends EObject {
} // IteratorStatement
