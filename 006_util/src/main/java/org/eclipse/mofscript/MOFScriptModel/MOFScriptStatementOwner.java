package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MOFScriptStatementOwner</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getMOFScriptStatementOwner()
 * @model
 * @generated
 */
public interface MOFScriptStatementOwner extends EObject {
} // MOFScriptStatementOwner
