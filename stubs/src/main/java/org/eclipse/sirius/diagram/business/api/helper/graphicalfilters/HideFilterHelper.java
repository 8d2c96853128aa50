/*
 * Stand-in for Sirius' HideFilterHelper: hiding an element makes it invisible, revealing it makes
 * it visible again.
 */
package org.eclipse.sirius.diagram.business.api.helper.graphicalfilters;

import org.eclipse.sirius.diagram.DDiagramElement;

public final class HideFilterHelper {

	public static final HideFilterHelper INSTANCE = new HideFilterHelper();

	private HideFilterHelper() {
	}

	public void hide(DDiagramElement element) {
		// This stub only clears the visible flag, while Sirius also records a HideFilter among the
		// element's graphical filters.
		element.setVisible(false);
	}

	public void reveal(DDiagramElement element) {
		element.setVisible(true);
	}
}
