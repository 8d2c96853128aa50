package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MOFScriptSpecification</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getMOFScriptSpecification()
 * @model
 * @generated
 */
public interface MOFScriptSpecification extends EObject {
} // MOFScriptSpecification
