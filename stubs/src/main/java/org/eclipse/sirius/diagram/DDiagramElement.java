/*
 * Stand-in for Sirius' diagram element (org.eclipse.sirius.diagram.DDiagramElement): a named
 * element that is visible until it is hidden.
 */
package org.eclipse.sirius.diagram;

import org.eclipse.emf.ecore.EObject;

public interface DDiagramElement extends EObject {

	String getName();

	void setName(String name);

	boolean isVisible();

	void setVisible(boolean visible);

	DDiagram getParentDiagram();
}
