package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Literal;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Literal</b></em>', its features held reflectively.
 *
 * @generated
 */
public class LiteralImpl extends ExpressionImpl implements Literal {
	/**
	 * @generated
	 */
	protected LiteralImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getLiteral();
	}

	public String getValue() {
		return (String)eGet(ScenarioPackage.eINSTANCE.getLiteral_Value(), true);
	}

	public void setValue(String newValue) {
		eSet(ScenarioPackage.eINSTANCE.getLiteral_Value(), newValue);
	}

} //LiteralImpl
