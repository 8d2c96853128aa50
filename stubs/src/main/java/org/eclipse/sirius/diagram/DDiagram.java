/*
 * Stand-in for Sirius' diagram representation (org.eclipse.sirius.diagram.DDiagram).
 */
package org.eclipse.sirius.diagram;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DDiagram extends EObject {

	EList<DDiagramElement> getOwnedDiagramElements();
}
