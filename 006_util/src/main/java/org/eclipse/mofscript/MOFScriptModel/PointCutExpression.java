package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>PointCutExpression</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getPointCutExpression()
 * @model
 * @generated
 */
public interface PointCutExpression extends EObject {
} // PointCutExpression
