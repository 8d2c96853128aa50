/*
 * Stand-in for Sirius' diagram factory (org.eclipse.sirius.diagram.DiagramFactory): creates the
 * stand-in diagram, element and container, whose features are held reflectively.
 */
package org.eclipse.sirius.diagram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DiagramFactory extends EFactoryImpl {

	public static final DiagramFactory eINSTANCE = new DiagramFactory();

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0, 1 and 2 from DiagramPackage are known, and any other class
		// throws, whereas Sirius' factory covers its whole metamodel.
		switch (eClass.getClassifierID()) {
		case 0: return createDDiagram();
		case 1: return createDDiagramElement();
		case 2: return createDDiagramElementContainer();
		default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DDiagram createDDiagram() {
		return new DDiagramImpl();
	}

	public DDiagramElement createDDiagramElement() {
		return new DDiagramElementImpl();
	}

	public DDiagramElementContainer createDDiagramElementContainer() {
		return new DDiagramElementContainerImpl();
	}

	static class DDiagramImpl extends EObjectImpl implements DDiagram {
		@Override
		protected EClass eStaticClass() {
			return DiagramPackage.eINSTANCE.getDDiagram();
		}

		@Override
		protected int eStaticFeatureCount() {
			return 0;
		}

		@SuppressWarnings("unchecked")
		public EList<DDiagramElement> getOwnedDiagramElements() {
			return (EList<DDiagramElement>) eGet(DiagramPackage.eINSTANCE.getDDiagram_OwnedDiagramElements(), true);
		}
	}

	static class DDiagramElementImpl extends EObjectImpl implements DDiagramElement {
		@Override
		protected EClass eStaticClass() {
			return DiagramPackage.eINSTANCE.getDDiagramElement();
		}

		@Override
		protected int eStaticFeatureCount() {
			return 0;
		}

		public String getName() {
			return (String) eGet(DiagramPackage.eINSTANCE.getDDiagramElement_Name(), true);
		}

		public void setName(String name) {
			eSet(DiagramPackage.eINSTANCE.getDDiagramElement_Name(), name);
		}

		public boolean isVisible() {
			return (Boolean) eGet(DiagramPackage.eINSTANCE.getDDiagramElement_Visible(), true);
		}

		public void setVisible(boolean visible) {
			eSet(DiagramPackage.eINSTANCE.getDDiagramElement_Visible(), visible);
		}

		/** The diagram this element lies in, at any depth; null when it lies in none. */
		public DDiagram getParentDiagram() {
			EObject container = eContainer();
			while (container != null && !(container instanceof DDiagram)) {
				container = container.eContainer();
			}
			return (DDiagram) container;
		}
	}

	static class DDiagramElementContainerImpl extends DDiagramElementImpl implements DDiagramElementContainer {
		@Override
		protected EClass eStaticClass() {
			return DiagramPackage.eINSTANCE.getDDiagramElementContainer();
		}

		@SuppressWarnings("unchecked")
		public EList<DDiagramElement> getElements() {
			return (EList<DDiagramElement>) eGet(DiagramPackage.eINSTANCE.getDDiagramElementContainer_Elements(), true);
		}
	}
}
