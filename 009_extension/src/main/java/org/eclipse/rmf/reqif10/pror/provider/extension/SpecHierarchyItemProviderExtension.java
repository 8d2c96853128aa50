/*
 * Makes each spec hierarchy node show its long name as its label; any object that is not a
 * hierarchy falls back to the superclass text.
 */
package org.eclipse.rmf.reqif10.pror.provider.extension;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.rmf.reqif10.SpecHierarchy;
import org.eclipse.rmf.reqif10.pror.provider.SpecHierarchyItemProvider;

public class SpecHierarchyItemProviderExtension extends SpecHierarchyItemProvider
{

	public SpecHierarchyItemProviderExtension(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public String getText(Object object)
	{
		// The instanceof test also sends null to the superclass path, so the cast below never sees
		// an unsuitable type.
		if (object instanceof SpecHierarchy) {
			return ((SpecHierarchy)object).getLongName();
		}
		else {
			return super.getText(object);
		}	
	}

}
