package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.DiagramElement;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.sirius.diagram.DDiagramElement;

/**
 * An implementation of the model object '<em><b>DiagramElement</b></em>', its features held reflectively.
 *
 * @generated
 */
public class DiagramElementImpl extends RepresentationElementImpl implements DiagramElement {
	/**
	 * @generated
	 */
	protected DiagramElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getDiagramElement();
	}

	public DDiagramElement getDiagramElement() {
		return (DDiagramElement)eGet(ScenarioPackage.eINSTANCE.getDiagramElement_DiagramElement(), true);
	}

	public void setDiagramElement(DDiagramElement newDiagramElement) {
		eSet(ScenarioPackage.eINSTANCE.getDiagramElement_DiagramElement(), newDiagramElement);
	}

} //DiagramElementImpl
