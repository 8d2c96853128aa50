package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FunctionCallStatement</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getFunctionCallStatement()
 * @model
 * @generated
 */
public interface FunctionCallStatement extends EObject {
} // FunctionCallStatement
