/*
 * Stand-in for Sirius' DisplayServiceManager: its display service counts an element of the
 * diagram as displayed while it is visible.
 */
package org.eclipse.sirius.diagram.business.api.helper.display;

public final class DisplayServiceManager {

	public static final DisplayServiceManager INSTANCE = new DisplayServiceManager();

	/**
	 * In this stub only the element's own diagram and visible flag count, while Sirius also weighs
	 * containers, filters and layers.
	 */
	private final DisplayService displayService = (diagram, element) -> element.getParentDiagram() == diagram
			&& element.isVisible();

	private DisplayServiceManager() {
	}

	public DisplayService getDisplayService() {
		return displayService;
	}
}
