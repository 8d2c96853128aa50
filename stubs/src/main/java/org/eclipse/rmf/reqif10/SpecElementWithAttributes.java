/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.SpecElementWithAttributes): an element that owns attribute values.
 */
package org.eclipse.rmf.reqif10;

import org.eclipse.emf.common.util.EList;

public interface SpecElementWithAttributes extends Identifiable {

	EList<AttributeValue> getValues();
}
