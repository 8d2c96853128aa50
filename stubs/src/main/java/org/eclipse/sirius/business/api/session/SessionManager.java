/*
 * Stand-in for Sirius' session manager: the open sessions, and the way the host opens one on a
 * semantic model file (loaded with EMF into the session's own resource set).
 */
package org.eclipse.sirius.business.api.session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public final class SessionManager {

	public static final SessionManager INSTANCE = new SessionManager();

	private final List<Session> sessions = new ArrayList<>();

	private SessionManager() {
	}

	public Collection<Session> getSessions() {
		return sessions;
	}

	/** Opens a session holding the semantic model at the given URI, loaded with the registered resource factories. */
	public Session openSession(URI semanticModel) {
		Resource resource = new ResourceSetImpl().getResource(semanticModel, true);
		Session session = new Session() {
			public Collection<Resource> getSemanticResources() {
				return resource.getResourceSet().getResources();
			}

			public boolean isOpen() {
				// Stays true once a session is opened, since nothing here removes a session from
				// the list, whereas Sirius sessions can be closed.
				return sessions.contains(this);
			}
		};
		sessions.add(session);
		return session;
	}
}
