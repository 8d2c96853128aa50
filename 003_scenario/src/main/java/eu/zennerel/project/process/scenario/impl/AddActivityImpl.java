package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.AddActivity;
import eu.zennerel.project.process.scenario.RepresentationElement;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AddActivity</b></em>', its features held reflectively.
 *
 * @generated
 */
public class AddActivityImpl extends IntermediateActivityImpl implements AddActivity {
	/**
	 * @generated
	 */
	protected AddActivityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getAddActivity();
	}

	public RepresentationElement getContainer() {
		return (RepresentationElement)eGet(ScenarioPackage.eINSTANCE.getAddActivity_Container(), true);
	}

	public void setContainer(RepresentationElement newContainer) {
		eSet(ScenarioPackage.eINSTANCE.getAddActivity_Container(), newContainer);
	}

	public RepresentationElement getContained() {
		return (RepresentationElement)eGet(ScenarioPackage.eINSTANCE.getAddActivity_Contained(), true);
	}

	public void setContained(RepresentationElement newContained) {
		eSet(ScenarioPackage.eINSTANCE.getAddActivity_Contained(), newContained);
	}

} //AddActivityImpl
