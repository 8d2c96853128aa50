/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.SpecRelation): the interface of that name, with the members the project calls.
 */
package org.eclipse.rmf.reqif10;

/**
 * Has no getType or setType, which RMF's SpecRelation has for its SpecRelationType.
 */
public interface SpecRelation extends SpecElementWithAttributes {

	SpecObject getSource();

	void setSource(SpecObject value);

	SpecObject getTarget();

	void setTarget(SpecObject value);
}
