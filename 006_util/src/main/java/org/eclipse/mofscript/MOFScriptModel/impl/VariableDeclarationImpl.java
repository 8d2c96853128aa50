package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.VariableDeclaration;

/**
 * An implementation of the model object '<em><b>VariableDeclaration</b></em>'.
 *
 * @generated
 */
public class VariableDeclarationImpl extends EObjectImpl implements VariableDeclaration {
	/**
	 * @generated
	 */
	protected VariableDeclarationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.VARIABLE_DECLARATION;
	}

} //VariableDeclarationImpl
