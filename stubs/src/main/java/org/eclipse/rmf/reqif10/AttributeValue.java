/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.AttributeValue): an attribute value.
 */
package org.eclipse.rmf.reqif10;

import org.eclipse.emf.ecore.EObject;

public interface AttributeValue extends EObject {
}
