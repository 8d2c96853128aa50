/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.AttributeDefinitionBoolean): the interface of that name, with the members the project calls.
 */
package org.eclipse.rmf.reqif10;

public interface AttributeDefinitionBoolean extends AttributeDefinition {
}
