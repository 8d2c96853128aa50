/*
 * Process-wide singleton map from a model object to the SWT composite of its dashboard section;
 * every caller shares INSTANCE through getInstance.
 */
package eu.zennerel.project.processmodeler.dashboard.util;

import java.util.HashMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;

/**
 * The one map from a process to the client composite of its dashboard section.
 */
public class DashboardSectionMap extends HashMap<EObject, Composite>
{
   private static final long serialVersionUID = 1L;

   /**
    * Created when the class loads; entries stay until they are removed, including composites that
    * have since been disposed.
    */
   private static final DashboardSectionMap INSTANCE = new DashboardSectionMap();

   public static DashboardSectionMap getInstance()
   {
      return INSTANCE;
   }
}
