/*
 * Shows or hides the direct children of a Sirius diagram container through the hide-filter helper,
 * then refreshes the container's diagram. The toggle picks its direction from display state. If
 * any direct child is hidden, the container counts as collapsed, so a partly hidden container is
 * fully expanded.
 */
package process.processmodeler.design.services;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.sirius.business.api.dialect.DialectManager;
import org.eclipse.sirius.diagram.DDiagramElement;
import org.eclipse.sirius.diagram.DDiagramElementContainer;
import org.eclipse.sirius.diagram.business.api.helper.display.DisplayService;
import org.eclipse.sirius.diagram.business.api.helper.display.DisplayServiceManager;
import org.eclipse.sirius.diagram.business.api.helper.graphicalfilters.HideFilterHelper;

public class PublicServices {


	/**
	 * The element argument is never read, so only the view decides which action runs.
	 */
	public void expandCollapseAction(eu.zennerel.project.process.scenario.Process element, DDiagramElementContainer elementView) {
		if (isCollapsed(elementView)) {
			expand(elementView);
		} else {
			collapse(elementView);
		}
	}

	public DDiagramElementContainer collapse(DDiagramElementContainer elementContainer) {
		for (DDiagramElement child : elementContainer.getElements()) {
			// The identity check on eContainer limits the hiding to elements owned directly by
			// this container.
			if (child.eContainer() == elementContainer) {				
				HideFilterHelper.INSTANCE.hide(child);
			}
		}
		// Refreshes the whole parent diagram with no progress reporting so the changed filters
		// take effect.
		DialectManager.INSTANCE.refresh(elementContainer.getParentDiagram(), new NullProgressMonitor());
		return elementContainer;
	}
	
	public DDiagramElementContainer expand(DDiagramElementContainer elementContainer) {
		for (DDiagramElement child : elementContainer.getElements()) {
			if (child.eContainer() == elementContainer) {				
				HideFilterHelper.INSTANCE.reveal(child);
			}
		}
		DialectManager.INSTANCE.refresh(elementContainer.getParentDiagram(), new NullProgressMonitor());
		return elementContainer;
	}
	
	// Collapsed when at least one direct child is not displayed
	public boolean isCollapsed(DDiagramElementContainer elementContainer) {
		DisplayService displayService = DisplayServiceManager.INSTANCE.getDisplayService();
		for (DDiagramElement ddiagramElement : elementContainer.getElements()) {
			if(ddiagramElement.eContainer() == elementContainer) {
				if(!displayService.isDisplayed(ddiagramElement.getParentDiagram(), ddiagramElement)) {
					return true;
				}
			}
		}
		// A container with no direct children also gets false, so the toggle collapses it, which
		// hides nothing.
		return false;
	}
}
