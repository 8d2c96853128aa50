package eu.zennerel.project.processmodeler.dashboard.editor;

import eu.zennerel.project.process.scenario.Diagram;

import java.lang.ref.WeakReference;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IPersistableElement;

/**
 * Class used to open dashboard editor
 * and to store context data shared by all the pages of that unique editor.
 * That data takes the form of a session and a scenario Diagram object.
 *
 */
public class DashboardEditorInput implements IEditorInput, IPersistableElement
{

   /**
    * The store of the scenario Diagram Object
    */
   private Diagram diagram;
   /**
    * The session attached to this editor.
    */
   private WeakReference<Session> _sessionReference = null;

   
   /**
    * Constructor 
    * @param session_p
    * @param diagram 
    */
   public DashboardEditorInput(Session session_p, Diagram diagram)
   {
      super();
      // Held weakly so the editor input does not keep the session reachable; once it is cleared,
      // exists is false and getSession returns null.
      _sessionReference = new WeakReference<Session>(session_p);
      this.diagram = diagram;
   }

   /**
    * @return the diagram
    */
   public Diagram getDiagram()
   {
      return diagram;
   }

   /**
    * @param diagram the diagram to set
    */
   public void setDiagram(Diagram diagram)
   {
      this.diagram = diagram;
   }

   /**
    * Nullify session
    */
   public void dispose()
   {
      // Afterwards equals, hashCode, exists and getAdapter all behave as if there were no session.
      _sessionReference.clear();
      _sessionReference = null;

   }

   /**
    * {@inheritDoc}
    * Test if session references are the same
    */
   @Override
   public boolean equals(Object obj_p)
   {
      // Inputs with equal live sessions are equal whatever their diagrams, so a second open for
      // the same session matches the editor already showing it.
      boolean result = this == obj_p;
      if ((result != true) && (_sessionReference != null) && (obj_p instanceof DashboardEditorInput))
      {
         Session session = _sessionReference.get();
         if (session != null)
         {
            WeakReference<Session> sessionReferenceToCompare = ((DashboardEditorInput) obj_p)._sessionReference;
            if (sessionReferenceToCompare != null)
            {
               result = session.equals(sessionReferenceToCompare.get());
            }
         }

      }
      return result;
   }

   /**
    * {@inheritDoc}
    * Test if sessionReference is not null and if session is open
    */
   @Override
   public boolean exists()
   {
      boolean result = false;
      if (_sessionReference != null)
      {
         Session session = _sessionReference.get();
         result = (session != null) && (session.isOpen());
      }
      return result;

   }

   /**
    * {@inheritDoc}
    * Adapts to the attached session
    */
   @Override
   public Object getAdapter(Class adapter_p)
   {
      Object result = null;
      if (_sessionReference != null)
      {
         // Only Session is offered; any other adapter type gives null.
         if (adapter_p == Session.class)
         {
            result = _sessionReference.get();
         }
      }
      return result;

   }

   /**
    * {@inheritDoc}
    * Not pertinent -- No image required for this object.
    */
   @Override
   public ImageDescriptor getImageDescriptor()
   {
   
      return null;
   }

   /**
    * Provide session object.
    * @return the session
    */
   public Session getSession()
   {
      return (Session) getAdapter(Session.class);
   }
   /**
    * Set tooltip to the input name
    * {@inheritDoc}
    */
   @Override
   public String getToolTipText()
   {
      return this.getName();
   }

   /**
    * {@inheritDoc}
    * Based on session object if present
    */
   @Override
   public int hashCode()
   {
      // Falls back to the identity hash once the session is gone, in step with equals, which then
      // holds only for the same instance.
      int hashCode = super.hashCode();
      if (_sessionReference != null)
      {
         Session session = _sessionReference.get();
         hashCode = (session != null) ? session.hashCode() : hashCode;

      }

      return hashCode;
   }

   /**
    * {@inheritDoc}
    * Current class is a persistable element
    */
   @Override
   public IPersistableElement getPersistable()
   {

      // saveState writes nothing and the factory returns null, so nothing is restored from this
      // state.
      return this;
   }

   /**
    * {@inheritDoc}
    * Fixed dashboard name
    */
   @Override  
   public String getName()
   {
      // Also serves as tooltip and part title.
      return "Process modelling dashboard";
   }

    @Override
    public void saveState(IMemento memento_p)
    {
  
        
    }



   /**
    * {@inheritDoc}
    * Get Id of factory element
    */
   @Override
   public String getFactoryId()
   {
   
      return DashboardEditorInputFactory.ID;
   }

}
