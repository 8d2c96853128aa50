/*
 * Stand-in for RMF ProR's RelationGroupItemProvider: labels a RelationGroup by its kind and long name.
 */
package org.eclipse.rmf.reqif10.pror.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.rmf.reqif10.RelationGroup;

/**
 * Offers only labels; RMF's generated provider also serves content and properties.
 */
public class RelationGroupItemProvider extends ItemProviderAdapter implements IItemLabelProvider {

	public RelationGroupItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public String getText(Object object) {
		return "Relation Group " + ((RelationGroup) object).getLongName();
	}
}
