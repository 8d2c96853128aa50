package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Advice</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getAdvice()
 * @model
 * @generated
 */
public interface Advice extends EObject {
} // Advice
