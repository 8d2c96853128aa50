/*
 * Gives each specification its long name as its display text, with no fallback; anything that is
 * not a specification uses the inherited label.
 */
package org.eclipse.rmf.reqif10.pror.provider.extension;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.rmf.reqif10.Specification;
import org.eclipse.rmf.reqif10.pror.provider.SpecificationItemProvider;

public class SpecificationItemProviderExtension extends SpecificationItemProvider
{

	public SpecificationItemProviderExtension(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public String getText(Object object)
	{
		// The check keeps null and other types away from the cast and sends them to the
		// superclass.
		if (object instanceof Specification) {
			return ((Specification)object).getLongName();
		}
		else {
			return super.getText(object);
		}	
	}

}
