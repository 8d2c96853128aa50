/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.ReqIFContent): the content of a ReqIF document, owning its types, objects, specifications and relations.
 */
package org.eclipse.rmf.reqif10;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ReqIFContent extends EObject {

	EList<DatatypeDefinition> getDatatypes();

	EList<SpecType> getSpecTypes();

	EList<SpecObject> getSpecObjects();

	EList<SpecRelation> getSpecRelations();

	EList<Specification> getSpecifications();

	EList<RelationGroup> getSpecRelationGroups();
}
