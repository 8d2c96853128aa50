package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.EMFElement;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>EMFElement</b></em>', its features held reflectively.
 *
 * @generated
 */
public class EMFElementImpl extends RepresentationElementImpl implements EMFElement {
	/**
	 * @generated
	 */
	protected EMFElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScenarioPackage.eINSTANCE.getEMFElement();
	}

	public EDataType getType() {
		return (EDataType)eGet(ScenarioPackage.eINSTANCE.getEMFElement_Type(), true);
	}

	public void setType(EDataType newType) {
		eSet(ScenarioPackage.eINSTANCE.getEMFElement_Type(), newType);
	}

	public EObject getReferencedElement() {
		return (EObject)eGet(ScenarioPackage.eINSTANCE.getEMFElement_ReferencedElement(), true);
	}

	public void setReferencedElement(EObject newReferencedElement) {
		eSet(ScenarioPackage.eINSTANCE.getEMFElement_ReferencedElement(), newReferencedElement);
	}

} //EMFElementImpl
