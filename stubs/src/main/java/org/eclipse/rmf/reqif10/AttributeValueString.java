/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.AttributeValueString): the interface of that name, with the members the project calls.
 */
package org.eclipse.rmf.reqif10;

public interface AttributeValueString extends AttributeValueSimple {

	AttributeDefinitionString getDefinition();

	void setDefinition(AttributeDefinitionString value);

	String getTheValue();

	void setTheValue(String value);
}
