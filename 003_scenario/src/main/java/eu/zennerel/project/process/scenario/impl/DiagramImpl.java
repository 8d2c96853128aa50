package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Diagram;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Diagram</b></em>', its features held reflectively.
 *
 * @generated
 */
public class DiagramImpl extends EObjectImpl implements Diagram {
	/**
	 * @generated
	 */
	protected DiagramImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getDiagram();
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<eu.zennerel.project.process.scenario.Process> getProcesses() {
		return (EList<eu.zennerel.project.process.scenario.Process>)eGet(ScenarioPackage.eINSTANCE.getDiagram_Processes(), true);
	}

} //DiagramImpl
