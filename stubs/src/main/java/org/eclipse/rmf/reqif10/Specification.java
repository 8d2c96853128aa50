/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.Specification): a document of requirements, owning its hierarchy roots.
 */
package org.eclipse.rmf.reqif10;

import org.eclipse.emf.common.util.EList;

public interface Specification extends SpecElementWithAttributes {

	SpecificationType getType();

	void setType(SpecificationType value);

	EList<SpecHierarchy> getChildren();
}
