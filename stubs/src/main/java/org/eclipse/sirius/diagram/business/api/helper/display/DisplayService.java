/*
 * Stand-in for Sirius' DisplayService: tells whether an element is displayed in a diagram.
 */
package org.eclipse.sirius.diagram.business.api.helper.display;

import org.eclipse.sirius.diagram.DDiagram;
import org.eclipse.sirius.diagram.DDiagramElement;

public interface DisplayService {

	boolean isDisplayed(DDiagram diagram, DDiagramElement element);
}
