package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LogicalExpression</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getLogicalExpression()
 * @model
 * @generated
 */
public interface LogicalExpression extends EObject {
} // LogicalExpression
