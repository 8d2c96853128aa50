/*
 * Stand-in for Sirius' DialectManager. Refreshing a representation is the diagram editor's
 * (a renderer's) work, which is not rebuilt here: refresh only reports progress on the monitor.
 */
package org.eclipse.sirius.business.api.dialect;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.sirius.diagram.DDiagram;

public final class DialectManager {

	public static final DialectManager INSTANCE = new DialectManager();

	private DialectManager() {
	}

	public void refresh(DDiagram representation, IProgressMonitor monitor) {
		monitor.beginTask("Refresh representation", 1);
		monitor.worked(1);
		monitor.done();
	}
}
