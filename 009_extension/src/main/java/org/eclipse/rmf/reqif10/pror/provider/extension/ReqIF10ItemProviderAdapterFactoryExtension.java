/*
 * Extends the generated ReqIF item provider factory so that specification objects, specifications,
 * hierarchies, relations and relation groups get providers from this package, which label them by
 * long name. Each provider is made lazily on the first request and stored in an inherited field,
 * so one provider instance per factory serves every object of its type.
 */
package org.eclipse.rmf.reqif10.pror.provider.extension;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.rmf.reqif10.pror.provider.ReqIF10ItemProviderAdapterFactory;

public class ReqIF10ItemProviderAdapterFactoryExtension extends
		ReqIF10ItemProviderAdapterFactory
{

	public Adapter createSpecObjectAdapter()
	{
		// The field is checked first so later calls reuse the same provider rather than making a
		// new one.
		if (specObjectItemProvider == null) {
			specObjectItemProvider = new SpecObjectItemProviderExtension(this);
		}
		return specObjectItemProvider;
	}

	public Adapter createSpecificationAdapter()
	{
		if (specificationItemProvider == null) {
			specificationItemProvider = new SpecificationItemProviderExtension(this);
		}
		return specificationItemProvider;
	}

	@Override
	public Adapter createSpecHierarchyAdapter()
	{
		// The field is filled before the superclass method runs, so that method finds it non-null
		// and works with this provider.
		if (specHierarchyItemProvider == null) {
			specHierarchyItemProvider = new SpecHierarchyItemProviderExtension(this);
		}
		return super.createSpecHierarchyAdapter();
	}

	@Override
	public Adapter createSpecRelationAdapter()
	{
		if (specRelationItemProvider == null) {
			specRelationItemProvider = new SpecRelationItemProviderExtension(this);
		}
		return super.createSpecRelationAdapter();
	}

	@Override
	public Adapter createRelationGroupAdapter()
	{
		if (relationGroupItemProvider == null) {
			relationGroupItemProvider = new RelationGroupItemProviderExtension(this);
		}
		return super.createRelationGroupAdapter();
	}

}
