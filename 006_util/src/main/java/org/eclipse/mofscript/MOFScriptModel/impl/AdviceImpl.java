package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.Advice;

/**
 * An implementation of the model object '<em><b>Advice</b></em>'.
 *
 * @generated
 */
public class AdviceImpl extends EObjectImpl implements Advice {
	/**
	 * @generated
	 */
	protected AdviceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.ADVICE;
	}

} //AdviceImpl
