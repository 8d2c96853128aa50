package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.IteratorStatement;

/**
 * An implementation of the model object '<em><b>IteratorStatement</b></em>'.
 *
 * @generated
 */
public class IteratorStatementImpl extends EObjectImpl implements IteratorStatement {
	/**
	 * @generated
	 */
	protected IteratorStatementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.ITERATOR_STATEMENT;
	}

} //IteratorStatementImpl
