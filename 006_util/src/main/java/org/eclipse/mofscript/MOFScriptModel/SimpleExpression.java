package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SimpleExpression</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getSimpleExpression()
 * @model
 * @generated
 */
public interface SimpleExpression extends EObject {
} // SimpleExpression
