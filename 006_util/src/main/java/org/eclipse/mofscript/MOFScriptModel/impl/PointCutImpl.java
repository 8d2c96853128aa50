package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.PointCut;

/**
 * An implementation of the model object '<em><b>PointCut</b></em>'.
 *
 * @generated
 */
public class PointCutImpl extends EObjectImpl implements PointCut {
	/**
	 * @generated
	 */
	protected PointCutImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.POINT_CUT;
	}

} //PointCutImpl
