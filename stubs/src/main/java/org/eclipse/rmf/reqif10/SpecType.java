/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.SpecType): a type that owns attribute definitions.
 */
package org.eclipse.rmf.reqif10;

import org.eclipse.emf.common.util.EList;

public interface SpecType extends Identifiable {

	EList<AttributeDefinition> getSpecAttributes();
}
