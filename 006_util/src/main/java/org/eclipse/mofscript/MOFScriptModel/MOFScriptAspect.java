package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MOFScriptAspect</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getMOFScriptAspect()
 * @model
 * @generated
 */
public interface MOFScriptAspect extends EObject {
} // MOFScriptAspect
