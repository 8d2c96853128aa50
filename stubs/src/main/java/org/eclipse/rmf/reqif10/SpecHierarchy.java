/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.SpecHierarchy): a node of a specification's tree, pointing at a spec object.
 */
package org.eclipse.rmf.reqif10;

import org.eclipse.emf.common.util.EList;

public interface SpecHierarchy extends Identifiable {

	SpecObject getObject();

	void setObject(SpecObject value);

	EList<SpecHierarchy> getChildren();
}
