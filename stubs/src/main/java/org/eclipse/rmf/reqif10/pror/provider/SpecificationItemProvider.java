/*
 * Stand-in for RMF ProR's SpecificationItemProvider: labels a Specification by its kind and long name.
 */
package org.eclipse.rmf.reqif10.pror.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.rmf.reqif10.Specification;

/**
 * Offers only labels; RMF's generated provider also serves content and properties.
 */
public class SpecificationItemProvider extends ItemProviderAdapter implements IItemLabelProvider {

	public SpecificationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(Object object) {
		return "Specification " + ((Specification) object).getLongName();
	}
}
