package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptSpecification;

/**
 * An implementation of the model object '<em><b>MOFScriptSpecification</b></em>'.
 *
 * @generated
 */
public class MOFScriptSpecificationImpl extends EObjectImpl implements MOFScriptSpecification {
	/**
	 * @generated
	 */
	protected MOFScriptSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.MOF_SCRIPT_SPECIFICATION;
	}

} //MOFScriptSpecificationImpl
