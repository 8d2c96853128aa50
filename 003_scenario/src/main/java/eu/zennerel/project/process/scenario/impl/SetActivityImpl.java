package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.RepresentationElement;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import eu.zennerel.project.process.scenario.SetActivity;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SetActivity</b></em>', its features held reflectively.
 *
 * @generated
 */
public class SetActivityImpl extends IntermediateActivityImpl implements SetActivity {
	/**
	 * @generated
	 */
	protected SetActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getSetActivity();
	}

	public RepresentationElement getElementToSet() {
		return (RepresentationElement)eGet(ScenarioPackage.eINSTANCE.getSetActivity_ElementToSet(), true);
	}

	public void setElementToSet(RepresentationElement newElementToSet) {
		eSet(ScenarioPackage.eINSTANCE.getSetActivity_ElementToSet(), newElementToSet);
	}

	public RepresentationElement getValue() {
		return (RepresentationElement)eGet(ScenarioPackage.eINSTANCE.getSetActivity_Value(), true);
	}

	public void setValue(RepresentationElement newValue) {
		eSet(ScenarioPackage.eINSTANCE.getSetActivity_Value(), newValue);
	}

} //SetActivityImpl
