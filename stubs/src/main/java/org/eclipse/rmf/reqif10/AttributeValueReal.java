/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.AttributeValueReal): the interface of that name, with the members the project calls.
 */
package org.eclipse.rmf.reqif10;

public interface AttributeValueReal extends AttributeValueSimple {

	AttributeDefinitionReal getDefinition();

	void setDefinition(AttributeDefinitionReal value);

	double getTheValue();

	void setTheValue(double value);
}
