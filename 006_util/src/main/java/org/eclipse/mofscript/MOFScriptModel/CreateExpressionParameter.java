package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CreateExpressionParameter</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getCreateExpressionParameter()
 * @model
 * @generated
 */
public interface CreateExpressionParameter extends EObject {
} // CreateExpressionParameter
