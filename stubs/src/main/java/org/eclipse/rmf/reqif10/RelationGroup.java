/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.RelationGroup): the interface of that name, with the members the project calls.
 */
package org.eclipse.rmf.reqif10;

public interface RelationGroup extends Identifiable {

	Specification getSourceSpecification();

	void setSourceSpecification(Specification value);

	Specification getTargetSpecification();

	void setTargetSpecification(Specification value);
}
