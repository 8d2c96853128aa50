package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ComparisonExpression</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getComparisonExpression()
 * @model
 * @generated
 */
public interface ComparisonExpression extends EObject {
} // ComparisonExpression
