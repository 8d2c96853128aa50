package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Resource;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Resource</b></em>', its features held reflectively.
 *
 * @generated
 */
public class ResourceImpl extends RepresentationElementImpl implements Resource {
	/**
	 * @generated
	 */
	protected ResourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getResource();
	}

	public String getPath() {
		return (String)eGet(ScenarioPackage.eINSTANCE.getResource_Path(), true);
	}

	public void setPath(String newPath) {
		eSet(ScenarioPackage.eINSTANCE.getResource_Path(), newPath);
	}

} //ResourceImpl
