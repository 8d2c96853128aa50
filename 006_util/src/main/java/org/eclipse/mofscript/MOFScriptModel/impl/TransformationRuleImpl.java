package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.TransformationRule;

/**
 * An implementation of the model object '<em><b>TransformationRule</b></em>'.
 *
 * @generated
 */
public class TransformationRuleImpl extends EObjectImpl implements TransformationRule {
	/**
	 * @generated
	 */
	protected TransformationRuleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MOFScriptModelPackage.Literals.TRANSFORMATION_RULE;
	}

} //TransformationRuleImpl
