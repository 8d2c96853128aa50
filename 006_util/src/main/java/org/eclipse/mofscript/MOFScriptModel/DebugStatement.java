package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DebugStatement</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getDebugStatement()
 * @model
 * @generated
 */
public interface DebugStatement extends EObject {
} // DebugStatement
