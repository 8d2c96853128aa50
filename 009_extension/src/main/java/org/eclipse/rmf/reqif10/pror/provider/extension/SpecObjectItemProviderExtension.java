/*
 * Labels spec objects with their long name in place of the inherited text; other objects, null
 * included, go to the superclass label.
 */
package org.eclipse.rmf.reqif10.pror.provider.extension;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.rmf.reqif10.SpecObject;
import org.eclipse.rmf.reqif10.pror.provider.SpecObjectItemProvider;

public class SpecObjectItemProviderExtension extends SpecObjectItemProvider
{

	public SpecObjectItemProviderExtension(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public String getText(Object object)
	{
		// The type check comes first so that only a spec object reaches the cast.
		if (object instanceof SpecObject) {
			return ((SpecObject)object).getLongName();
		}
		else {
			return super.getText(object);
		}	
	}

}
