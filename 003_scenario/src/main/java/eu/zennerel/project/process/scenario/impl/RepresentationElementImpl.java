package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.RepresentationElement;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>RepresentationElement</b></em>', its features held reflectively.
 *
 * @generated
 */
public abstract class RepresentationElementImpl extends EObjectImpl implements RepresentationElement {
	/**
	 * @generated
	 */
	protected RepresentationElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getRepresentationElement();
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(ScenarioPackage.eINSTANCE.getRepresentationElement_Name(), true);
	}

	public void setName(String newName) {
		eSet(ScenarioPackage.eINSTANCE.getRepresentationElement_Name(), newName);
	}

} //RepresentationElementImpl
