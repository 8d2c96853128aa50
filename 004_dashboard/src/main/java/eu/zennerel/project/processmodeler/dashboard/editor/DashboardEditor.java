package eu.zennerel.project.processmodeler.dashboard.editor;

import eu.zennerel.project.processmodeler.dashboard.Activator;
import eu.zennerel.project.processmodeler.dashboard.pages.DashboardMainPage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.forms.editor.IFormPage;
import org.eclipse.ui.forms.editor.SharedHeaderFormEditor;

/**
 * The Processes dashboard editor.
 * This dashboard shows the list / tree of individual processes having the real state (ordered)
 * of activities that composed them.
 * That way, the user can easily modify/consult the params of one activity.
 *
 */
public class DashboardEditor extends SharedHeaderFormEditor
{

   /**
    * Unique ID of current editor to identify it
    * in the whole Eclipse.
    */
   public static final String ID = "obeo.processmodeler.dashboard.editor.DashboardEditor";


   /**
    * {@inheritDoc}
    * Adds dashboard form pages
    */
   @Override
   protected void addPages() {
      // If addPage throws, the editor is left without pages and the failure is logged.
      try
      {
         // Let's create the first (and main) dashboard page
         addPage(createMainDashboardPage());

      }
      catch (PartInitException e_p)
      {
         final StringBuilder loggerMessage = new StringBuilder("Cannot add pages to the dashboard editor");
         loggerMessage.append(e_p.getMessage());
         Activator.getDefault().getLog().log(new Status(IStatus.ERROR, Activator.PLUGIN_ID, loggerMessage.toString(), e_p));
        
      }

   }

   /**
    * {@inheritDoc}
    * Can't be saved
    */
   @Override
   public void doSave(IProgressMonitor monitor_p) {


   }

   /**
    * {@inheritDoc}
    * Can't be saved
    */
   @Override
   public void doSaveAs() {


   }

   /**
    * {@inheritDoc}
    * Save as not allowed.
    */
   @Override
   public boolean isSaveAsAllowed() {
      
      // With the empty doSave and doSaveAs, the dashboard never writes anything back.
      return false;
   }
   
   /**
    * Return given editor input as a {@link DashboardEditorInput}
    */
   @Override
   public DashboardEditorInput getEditorInput()
   {
      // This cast holds only for a DashboardEditorInput, which ShowDashboardAction supplies;
      // getPartName and DashboardMainPage rely on it.
      return ((DashboardEditorInput) super.getEditorInput());
   }

   /**
    * Let's create the main (and first) dashboard page
    * @return an instance of the page
    * @see DashboardMainPage
    * @see #addPages()
    */
   protected IFormPage createMainDashboardPage() {
      // DashboardMainPage reads the diagram from this editor's input in its constructor, so init
      // must have set the input before addPages runs.
      return new DashboardMainPage(this);
   }

   


  
   
   /**
    * {@inheritDoc}
    * Custom process modeling part name
    */
   @Override
   public String getPartName()
   {
      
      // The input name is fixed, so every dashboard tab shows the same title.
      return getEditorInput().getName();
   }
   
   /**
    * {@inheritDoc}
    * Initialize the editor through super.init()
    */
   @Override
   public void init(IEditorSite site_p, IEditorInput input_p) throws PartInitException
   {
      super.init(site_p, input_p);
      
   }
   
   
   /**
    * Method to allow external set of active page
    * @param pageSetted_p the page to activate
    * @return the activated page, null if it is not a page of this editor
    */
   public IFormPage setActivePage(IFormPage pageSetted_p ){
         // Matches by identity, not equals; entries that are not IFormPage are skipped but still
         // advance i, the index setActivePage(int) expects.
         for (int i = 0; i < pages.size(); i++) {
            Object page = pages.get(i);
            if (page instanceof IFormPage) {
               IFormPage fpage = (IFormPage) page;
               if (fpage == pageSetted_p) {
                  setActivePage(i);
                  return fpage;
               }
            }
         }

      return null;

   }
   

}
