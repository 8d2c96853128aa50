package eu.zennerel.project.processmodeler.dashboard.action;

import eu.zennerel.project.process.scenario.Diagram;
import eu.zennerel.project.processmodeler.dashboard.editor.DashboardEditor;
import eu.zennerel.project.processmodeler.dashboard.editor.DashboardEditorInput;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.business.api.session.SessionManager;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
* Class for opening DashboardEditors on selected files.
* @see DashboardEditorInput
*
*/
public class ShowDashboardAction implements IObjectActionDelegate
{
		
   /**
    * Set by selectionChanged from the first selected file; getSession looks for a semantic
    * resource whose URI equals this one.
    */
   public URI fileUri;
   /**
    * Holds the diagram found the last time run opened the editor.
    */
   public Diagram diagram;


   public void setActivePart(IAction action_p, IWorkbenchPart targetPart_p)
   {
      // Nothing.
   }

   
   
   public void run(IAction action_p)
   {
      // The dashboard editor must be opened in UI thread
      Runnable run = new  Runnable() {

         @Override
         public void run()
         {
            // Read inside the runnable so the workbench page is fetched on the UI thread.
            IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
            Session session = getSession();
            if (session == null)
            {
               // No open session holds the file: there is no model to show.
               return;
            }
            // Stays null when no semantic resource of the session has a Diagram at its root.
            diagram = getScenarioDiagram(session);
            try
            {
               page.openEditor(new DashboardEditorInput(session,diagram), DashboardEditor.ID);
            }
            catch (PartInitException e)
            {
               // Runnable.run cannot throw the checked PartInitException, so it is wrapped.
               throw new RuntimeException(e);
            }
         }
      };
      
      // Display.getCurrent is null off the UI thread, which selects asyncExec; on the UI thread
      // the editor opens before run returns.
      Display display = Display.getCurrent();
      if(display == null){
         // We are not in UI thread, so we need to spawn on UI thread
         display= PlatformUI.getWorkbench().getDisplay();
        display.asyncExec(run);
          
      }else{
         // We are in UI thread so run it.
         run.run();
      }
         
   }

   
   

   /**
    * @see IActionDelegate#selectionChanged(IAction, ISelection)
    * {@inheritDoc}
    */
   public void selectionChanged(IAction action, ISelection selection)
   {
      // Expects a structured selection whose first element is an IFile; an empty selection leaves
      // fileUri unchanged.
      IFile file = (IFile) ((IStructuredSelection) selection).getFirstElement();
      if (file != null)
      {
         fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
      }
   }

   
   /**
    * Returns the first Diagram among the root objects of the session's semantic resources, in
    * their order, or null.
    */
   private Diagram getScenarioDiagram(Session session)
   {
      for (Resource semanticResource : session.getSemanticResources())
      {
         for (EObject eObject : semanticResource.getContents())
         {
            if(eObject instanceof Diagram)
            {
               return((Diagram)eObject);
            }
         }
      }
      return(null);
   }

   /**
    * Returns the Session object of an opened resource, or null if no session holds the resource.
    */
   private Session getSession()
   {
      // Returns the first open session holding a semantic resource with exactly fileUri, or null.
      for (Session aSession : SessionManager.INSTANCE.getSessions())
      {
         for (Resource semanticResource : aSession.getSemanticResources())
         {
            if (semanticResource.getURI().equals(fileUri))
            {
               return (aSession);
            }
         }
      }
      return (null);
   }
}
