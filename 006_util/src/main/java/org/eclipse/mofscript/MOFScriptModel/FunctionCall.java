package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FunctionCall</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getFunctionCall()
 * @model
 * @generated
 */
public interface FunctionCall extends EObject {
} // FunctionCall
