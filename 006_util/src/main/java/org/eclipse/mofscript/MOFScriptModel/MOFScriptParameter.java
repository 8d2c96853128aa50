package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MOFScriptParameter</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getMOFScriptParameter()
 * @model
 * @generated
 */
public interface MOFScriptParameter extends EObject {
} // MOFScriptParameter
