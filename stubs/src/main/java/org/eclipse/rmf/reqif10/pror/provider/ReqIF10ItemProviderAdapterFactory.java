/*
 * Stand-in for RMF ProR's ReqIF10ItemProviderAdapterFactory: an EMF.Edit adapter factory that
 * adapts spec objects, specifications, hierarchies, relations and relation groups to label
 * providers, one shared provider per kind.
 */
package org.eclipse.rmf.reqif10.pror.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.rmf.reqif10.RelationGroup;
import org.eclipse.rmf.reqif10.SpecHierarchy;
import org.eclipse.rmf.reqif10.SpecObject;
import org.eclipse.rmf.reqif10.SpecRelation;
import org.eclipse.rmf.reqif10.Specification;

/**
 * Any other requested type or model object gets null here, whereas RMF's generated factory also
 * serves content, tree and property-source providers for every class of the model.
 */
public class ReqIF10ItemProviderAdapterFactory extends AdapterFactoryImpl {

	protected SpecObjectItemProvider specObjectItemProvider;

	protected SpecificationItemProvider specificationItemProvider;

	protected SpecHierarchyItemProvider specHierarchyItemProvider;

	protected SpecRelationItemProvider specRelationItemProvider;

	protected RelationGroupItemProvider relationGroupItemProvider;

	public Adapter createSpecObjectAdapter() {
		if (specObjectItemProvider == null) {
			specObjectItemProvider = new SpecObjectItemProvider(this);
		}
		return specObjectItemProvider;
	}

	public Adapter createSpecificationAdapter() {
		if (specificationItemProvider == null) {
			specificationItemProvider = new SpecificationItemProvider(this);
		}
		return specificationItemProvider;
	}

	public Adapter createSpecHierarchyAdapter() {
		if (specHierarchyItemProvider == null) {
			specHierarchyItemProvider = new SpecHierarchyItemProvider(this);
		}
		return specHierarchyItemProvider;
	}

	public Adapter createSpecRelationAdapter() {
		if (specRelationItemProvider == null) {
			specRelationItemProvider = new SpecRelationItemProvider(this);
		}
		return specRelationItemProvider;
	}

	public Adapter createRelationGroupAdapter() {
		if (relationGroupItemProvider == null) {
			relationGroupItemProvider = new RelationGroupItemProvider(this);
		}
		return relationGroupItemProvider;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return type == IItemLabelProvider.class;
	}

	@Override
	protected Adapter createAdapter(Notifier target) {
		if (target instanceof SpecObject) {
			return createSpecObjectAdapter();
		}
		if (target instanceof Specification) {
			return createSpecificationAdapter();
		}
		if (target instanceof SpecHierarchy) {
			return createSpecHierarchyAdapter();
		}
		if (target instanceof SpecRelation) {
			return createSpecRelationAdapter();
		}
		if (target instanceof RelationGroup) {
			return createRelationGroupAdapter();
		}
		return null;
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class<?>) || ((Class<?>) type).isInstance(adapter)) {
				return adapter;
			}
		}
		return null;
	}
}
