package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MOFScriptComment</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getMOFScriptComment()
 * @model
 * @generated
 */
public interface MOFScriptComment extends EObject {
} // MOFScriptComment
