package eu.zennerel.project.processmodeler.dashboard.editor;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ui.IElementFactory;
import org.eclipse.ui.IMemento;

/**
 * Factory to re-create the {@link DashboardEditorInput}
 * This factory is needed since we provide a "persistable" editor input.
 * @see IPersistableElement
 */
public class DashboardEditorInputFactory implements IElementFactory
{

   /**
    * Persistable element factory id
    */
   public static final String ID = DashboardEditorInputFactory.class.getName();
   
   /**
    *  {@inheritDoc}
    *  Re-creation from a memento is not supported
    */
   @Override
   public IAdaptable createElement(IMemento memento_p)
   {
      // Always null, so a dashboard is never re-created from saved workbench state.
      return null;
   }

  
}
