package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptTransformation;

/**
 * An implementation of the model object '<em><b>MOFScriptTransformation</b></em>'.
 *
 * @generated
 */
public class MOFScriptTransformationImpl extends EObjectImpl implements MOFScriptTransformation {
	/**
	 * @generated
	 */
	protected MOFScriptTransformationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.MOF_SCRIPT_TRANSFORMATION;
	}

} //MOFScriptTransformationImpl
