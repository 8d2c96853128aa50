/*
 * Stand-in for RMF ProR's SpecHierarchyItemProvider: labels a SpecHierarchy by its kind and long name.
 */
package org.eclipse.rmf.reqif10.pror.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.rmf.reqif10.SpecHierarchy;

/**
 * Offers only labels; RMF's generated provider also serves content and properties.
 */
public class SpecHierarchyItemProvider extends ItemProviderAdapter implements IItemLabelProvider {

	public SpecHierarchyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(Object object) {
		return "Spec Hierarchy " + ((SpecHierarchy) object).getLongName();
	}
}
