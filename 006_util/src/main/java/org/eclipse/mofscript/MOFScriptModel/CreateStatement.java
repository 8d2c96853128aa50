package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CreateStatement</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getCreateStatement()
 * @model
 * @generated
 */
public interface CreateStatement extends EObject {
} // CreateStatement
