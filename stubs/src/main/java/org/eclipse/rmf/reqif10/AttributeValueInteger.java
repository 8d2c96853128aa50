/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.AttributeValueInteger): the interface of that name, with the members the project calls.
 */
package org.eclipse.rmf.reqif10;

import java.math.BigInteger;

public interface AttributeValueInteger extends AttributeValueSimple {

	AttributeDefinitionInteger getDefinition();

	void setDefinition(AttributeDefinitionInteger value);

	BigInteger getTheValue();

	void setTheValue(BigInteger value);
}
