/*
 * Labels relation groups by their long name, returned as is with no fallback; every other object
 * keeps the inherited label.
 */
package org.eclipse.rmf.reqif10.pror.provider.extension;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.rmf.reqif10.RelationGroup;
import org.eclipse.rmf.reqif10.pror.provider.RelationGroupItemProvider;

public class RelationGroupItemProviderExtension extends RelationGroupItemProvider
{

	public RelationGroupItemProviderExtension(
			AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public String getText(Object object)
	{
		// A null or non-group object fails this check and takes the inherited path, so the cast
		// below cannot fail.
		if (object instanceof RelationGroup) {
			return ((RelationGroup)object).getLongName();
		}
		else {
			return super.getText(object);
		}	
	}

}
