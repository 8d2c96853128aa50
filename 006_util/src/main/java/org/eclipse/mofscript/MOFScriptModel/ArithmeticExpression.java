package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ArithmeticExpression</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getArithmeticExpression()
 * @model
 * @generated
 */
public interface ArithmeticExpression extends EObject {
} // ArithmeticExpression
