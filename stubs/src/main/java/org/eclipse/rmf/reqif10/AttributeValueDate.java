/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.AttributeValueDate): the interface of that name, with the members the project calls.
 */
package org.eclipse.rmf.reqif10;

import java.util.GregorianCalendar;

public interface AttributeValueDate extends AttributeValueSimple {

	AttributeDefinitionDate getDefinition();

	void setDefinition(AttributeDefinitionDate value);

	GregorianCalendar getTheValue();

	void setTheValue(GregorianCalendar value);
}
