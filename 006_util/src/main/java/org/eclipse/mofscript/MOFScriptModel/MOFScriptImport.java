package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MOFScriptImport</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getMOFScriptImport()
 * @model
 * @generated
 */
public interface MOFScriptImport extends EObject {
} // MOFScriptImport
