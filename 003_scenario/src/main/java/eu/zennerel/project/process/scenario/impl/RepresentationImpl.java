package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Representation;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Representation</b></em>', its features held reflectively.
 *
 * @generated
 */
public class RepresentationImpl extends RepresentationElementImpl implements Representation {
	/**
	 * @generated
	 */
	protected RepresentationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getRepresentation();
	}

} //RepresentationImpl
