/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.AttributeValueBoolean): the interface of that name, with the members the project calls.
 */
package org.eclipse.rmf.reqif10;

public interface AttributeValueBoolean extends AttributeValueSimple {

	AttributeDefinitionBoolean getDefinition();

	void setDefinition(AttributeDefinitionBoolean value);

	boolean isTheValue();

	void setTheValue(boolean value);
}
