package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CreateExpression</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getCreateExpression()
 * @model
 * @generated
 */
public interface CreateExpression extends EObject {
} // CreateExpression
