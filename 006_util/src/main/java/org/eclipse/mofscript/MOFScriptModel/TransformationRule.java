package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TransformationRule</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getTransformationRule()
 * @model
 * @generated
 */
public interface TransformationRule extends EObject {
} // TransformationRule
