package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>StatementBlock</b></em>'. It has no features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage#getStatementBlock()
 * @model
 * @generated
 */
public interface StatementBlock extends EObject {
} // StatementBlock
