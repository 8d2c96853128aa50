/*
 * Stand-in for Sirius' diagram container (org.eclipse.sirius.diagram.DDiagramElementContainer):
 * an element that owns other elements.
 */
package org.eclipse.sirius.diagram;

import org.eclipse.emf.common.util.EList;

public interface DDiagramElementContainer extends DDiagramElement {

	EList<DDiagramElement> getElements();
}
