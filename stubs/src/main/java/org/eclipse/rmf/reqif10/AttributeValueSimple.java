/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.AttributeValueSimple): a value of a simple kind.
 */
package org.eclipse.rmf.reqif10;

public interface AttributeValueSimple extends AttributeValue {
}
