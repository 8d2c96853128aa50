/*
 * Stand-in for Sirius' diagram metamodel package (org.eclipse.sirius.diagram.DiagramPackage):
 * the three classes the project's code uses, registered under Sirius' namespace URI.
 */
package org.eclipse.sirius.diagram;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds by hand only DDiagram, DDiagramElement and DDiagramElementContainer, numbered 0 to 2,
 * with the ownedDiagramElements, name, visible and elements features. Sirius' DiagramPackage is an
 * interface over a far larger metamodel, so these numbers hold only among these classes.
 */
public class DiagramPackage extends EPackageImpl {

	public static final String eNS_URI = "http://www.eclipse.org/sirius/diagram/1.1.0";

	public static final DiagramPackage eINSTANCE = new DiagramPackage();

	private final EClass dDiagram;

	private final EClass dDiagramElement;

	private final EClass dDiagramElementContainer;

	private DiagramPackage() {
		super(eNS_URI, DiagramFactory.eINSTANCE); // registers the package under eNS_URI
		setName("diagram");
		setNsPrefix("diagram");
		dDiagram = createEClass(0);
		createEReference(dDiagram, 0);
		dDiagramElement = createEClass(1);
		createEAttribute(dDiagramElement, 0);
		createEAttribute(dDiagramElement, 1);
		dDiagramElementContainer = createEClass(2);
		createEReference(dDiagramElementContainer, 2);
		dDiagramElementContainer.getESuperTypes().add(dDiagramElement);

		initEClass(dDiagram, DDiagram.class, "DDiagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDDiagram_OwnedDiagramElements(), dDiagramElement, null, "ownedDiagramElements", null, 0, -1,
				DDiagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dDiagramElement, DDiagramElement.class, "DDiagramElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDDiagramElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, DDiagramElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDDiagramElement_Visible(), ecorePackage.getEBoolean(), "visible", "true", 0, 1,
				DDiagramElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(dDiagramElementContainer, DDiagramElementContainer.class, "DDiagramElementContainer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDDiagramElementContainer_Elements(), dDiagramElement, null, "elements", null, 0, -1,
				DDiagramElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
	}

	public EClass getDDiagram() {
		return dDiagram;
	}

	public EReference getDDiagram_OwnedDiagramElements() {
		return (EReference) dDiagram.getEStructuralFeatures().get(0);
	}

	public EClass getDDiagramElement() {
		return dDiagramElement;
	}

	public EAttribute getDDiagramElement_Name() {
		return (EAttribute) dDiagramElement.getEStructuralFeatures().get(0);
	}

	public EAttribute getDDiagramElement_Visible() {
		return (EAttribute) dDiagramElement.getEStructuralFeatures().get(1);
	}

	public EClass getDDiagramElementContainer() {
		return dDiagramElementContainer;
	}

	public EReference getDDiagramElementContainer_Elements() {
		return (EReference) dDiagramElementContainer.getEStructuralFeatures().get(0);
	}
}
