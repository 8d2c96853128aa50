/*
 * Stand-in for RMF's ReqIF 1.0 model (org.eclipse.rmf.reqif10.Identifiable): an element with a long name and a last change time.
 */
package org.eclipse.rmf.reqif10;

import java.util.GregorianCalendar;
import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends EObject {

	String getLongName();

	void setLongName(String value);

	GregorianCalendar getLastChange();

	void setLastChange(GregorianCalendar value);
}
