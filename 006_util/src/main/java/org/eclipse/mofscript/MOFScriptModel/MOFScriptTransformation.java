package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MOFScriptTransformation</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getMOFScriptTransformation()
 * @model
 * @generated
 */
public interface MOFScriptTransformation extends EObject {
} // MOFScriptTransformation
