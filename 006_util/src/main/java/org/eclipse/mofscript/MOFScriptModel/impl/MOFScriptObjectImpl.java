package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptObject;

/**
 * An implementation of the model object '<em><b>MOFScriptObject</b></em>'.
 *
 * @generated
 */
public class MOFScriptObjectImpl extends EObjectImpl implements MOFScriptObject {
	/**
	 * @generated
	 */
	protected MOFScriptObjectImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.MOF_SCRIPT_OBJECT;
	}

} //MOFScriptObjectImpl
