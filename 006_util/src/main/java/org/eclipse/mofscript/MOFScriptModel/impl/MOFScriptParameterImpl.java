package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptParameter;

/**
 * An implementation of the model object '<em><b>MOFScriptParameter</b></em>'.
 *
 * @generated
 */
public class MOFScriptParameterImpl extends EObjectImpl implements MOFScriptParameter {
	/**
	 * @generated
	 */
	protected MOFScriptParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.MOF_SCRIPT_PARAMETER;
	}

} //MOFScriptParameterImpl
