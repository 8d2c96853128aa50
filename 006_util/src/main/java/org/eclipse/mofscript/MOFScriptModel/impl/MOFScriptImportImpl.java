package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptImport;

/**
 * An implementation of the model object '<em><b>MOFScriptImport</b></em>'.
 *
 * @generated
 */
public class MOFScriptImportImpl extends EObjectImpl implements MOFScriptImport {
	/**
	 * @generated
	 */
	protected MOFScriptImportImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.MOF_SCRIPT_IMPORT;
	}

} //MOFScriptImportImpl
