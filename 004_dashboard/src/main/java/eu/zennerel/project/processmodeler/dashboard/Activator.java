/*
 * Plug-in activator that keeps the running instance for static access and hands out icon images,
 * each loaded once and then cached by its path.
 */
package eu.zennerel.project.processmodeler.dashboard;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle and holds the images of the dashboard.
 */
public class Activator extends AbstractUIPlugin
{
   /**
    * The plug-in ID
    */
   public static final String PLUGIN_ID = "eu.zennerel.project.processmodeler.dashboard";

   /**
    * start assigns this only after super.start has completed, and stop clears it before super.stop
    * runs.
    */
   private static Activator plugin;

   @Override
   public void start(BundleContext context) throws Exception
   {
      super.start(context);
      plugin = this;
   }

   @Override
   public void stop(BundleContext context) throws Exception
   {
      plugin = null;
      super.stop(context);
   }

   /**
    * Returns the shared instance, null while the plug-in is not started
    */
   public static Activator getDefault()
   {
      return plugin;
   }

   /**
    * Returns the image at the given path under the plug-in's icons folder (for example
    * "full/Create.png"), loaded once and kept in the image registry; a missing one gives the
    * missing-image placeholder.
    */
   public Image getImage(String path_p)
   {
      // The registry is keyed by the path string, so "full/Create.png" is read from
      // icons/full/Create.png on the first call and served from the registry afterwards; the
      // registry owns the image, so callers must not dispose it.
      Image image = getImageRegistry().get(path_p);
      if (image == null)
      {
         getImageRegistry().put(path_p, ImageDescriptor.createFromURL(getBundle().getEntry("icons/" + path_p)));
         image = getImageRegistry().get(path_p);
      }
      return image;
   }
}
