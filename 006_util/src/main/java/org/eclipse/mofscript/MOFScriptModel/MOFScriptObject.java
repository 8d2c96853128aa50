package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MOFScriptObject</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getMOFScriptObject()
 * @model
 * @generated
 */
public interface MOFScriptObject extends EObject {
} // MOFScriptObject
