/*
 * Shows each spec relation by its long name, returned unchanged even when empty; objects of any
 * other type get the superclass label.
 */
package org.eclipse.rmf.reqif10.pror.provider.extension;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.rmf.reqif10.SpecRelation;
import org.eclipse.rmf.reqif10.pror.provider.SpecRelationItemProvider;

public class SpecRelationItemProviderExtension extends SpecRelationItemProvider
{
	
	public SpecRelationItemProviderExtension(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}
	
	@Override
	public String getText(Object object)
	{
		// Testing the type first sends null and other objects to the superclass instead of into a
		// failing cast.
		if (object instanceof SpecRelation) {
			return ((SpecRelation)object).getLongName();
		}
		else {
			return super.getText(object);
		}	
	}

}
