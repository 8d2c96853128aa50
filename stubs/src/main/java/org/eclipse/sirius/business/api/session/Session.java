/*
 * Stand-in for a Sirius modeling session: the semantic model resources it holds, and whether it
 * is open.
 */
package org.eclipse.sirius.business.api.session;

import java.util.Collection;

import org.eclipse.emf.ecore.resource.Resource;

public interface Session {

	Collection<Resource> getSemanticResources();

	boolean isOpen();
}
