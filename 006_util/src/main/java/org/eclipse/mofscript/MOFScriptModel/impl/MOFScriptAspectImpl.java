package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptAspect;

/**
 * An implementation of the model object '<em><b>MOFScriptAspect</b></em>'.
 *
 * @generated
 */
public class MOFScriptAspectImpl extends EObjectImpl implements MOFScriptAspect {
	/**
	 * @generated
	 */
	protected MOFScriptAspectImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.MOF_SCRIPT_ASPECT;
	}

} //MOFScriptAspectImpl
