package eu.zennerel.project.processmodeler.dashboard.pages;

import eu.zennerel.project.process.scenario.Activity;
import eu.zennerel.project.process.scenario.Diagram;
import eu.zennerel.project.processmodeler.dashboard.Activator;
import eu.zennerel.project.processmodeler.dashboard.editor.DashboardEditorInput;
import eu.zennerel.project.processmodeler.dashboard.util.FormTextPageLinkAdapter;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

/**
 * Class which extend AbstractDashboardPage to view the next activities of a specific activity
 * 
 * 
 */
public class DashboardActivityPage extends AbstractDashboardPage
{

   /**
    * Class which extends FormTextPageLinkAdapter to handle events of links from an activity page
    * 
    * 
    */
   class SecondPageLinkAdapter extends FormTextPageLinkAdapter
   {
      /**
       * Constructor to create a secondPageLinkAdapter
       * 
       * @param editor_p
       */
      public SecondPageLinkAdapter(FormEditor editor_p)
      {
         super(editor_p);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void linkEntered(HyperlinkEvent e_p)
      {
         super.linkEntered(e_p);
         // Entering shows the hover image for the link's href and exiting restores the normal one;
         // hrefs with no entry keep their image.
         updateImage(e_p, hoverImageMappings);

      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void linkExited(HyperlinkEvent e_p)
      {
         super.linkExited(e_p);
         updateImage(e_p, hrefImageMappings);
      }

      /**
       * Method to update Image from a Hyperlink
       * 
       * @param e_p HyperlinkEvent to know if it is an exit or an enter
       * @param imageMappings_p Map to initialize mapping from a string
       */
      private void updateImage(HyperlinkEvent e_p, Map<String, String> imageMappings_p)
      {
         // The href is the map key; a non-String href throws ClassCastException here.
         String pageId = (String) e_p.getHref();
         String image = imageMappings_p.get(pageId);
         if (image != null)
         {
            ((FormText) e_p.widget).setImage(pageId, Activator.getDefault().getImage(image));
         }
      }
   }

   /**
    * Static, so shared by every activity page; keys are link hrefs, values image paths passed to
    * Activator.getImage.
    */
   private static Map<String, String> hrefImageMappings = new HashMap<String, String>();
   private static Map<String, String> hoverImageMappings = new HashMap<String, String>();

   // Declaration of widgets and parents
   Activity activity;
   FormEditor editor;

   /**
    * Constructor to create a DashboardActivityPage
    * 
    * @param editor_p FormEditor : Editor from where the page is created
    * @param activity_p Activity : The activity on which the page is related
    */
   public DashboardActivityPage(final FormEditor editor_p, Activity activity_p)
   {
      // The activity name becomes the page title, so activity_p must not be null.
      super(editor_p, DashboardActivityPage.class.getName(), activity_p.getName());
      this.editor = editor_p;
      this.activity = activity_p;

   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void createFormContent(IManagedForm managedForm_p)
   {
      // Set up of the page header : is at the top of the form and will be used to embed images
      super.createFormContent(managedForm_p);
      // Let's get the ui elements of the form
      final ScrolledForm form = managedForm_p.getForm();
      // Set the name of the page from the activity
      form.setText(activity.getName());

      // Create layout manager for the page header to layout the image texts composite
      // with 0 margins to fit in with the standard form page body margins (hence reducing duplication)
      final TableWrapLayout headerInnerLayout = new TableWrapLayout();
      headerInnerLayout.leftMargin = 0;
      headerInnerLayout.rightMargin = 0;
      headerInnerLayout.topMargin = 0;
      headerInnerLayout.bottomMargin = 0;
      headerInnerLayout.horizontalSpacing = 0;
      headerInnerLayout.verticalSpacing = 0;
      Composite body = form.getBody();
      body.setLayout(headerInnerLayout);

      final Activator activator = Activator.getDefault();

      // Requires a DashboardEditorInput on the editor.
      Diagram diagram = ((DashboardEditorInput) this.editor.getEditorInput()).getDiagram();

      // getNextActivities walks the whole diagram on each call; final activities are already left
      // out.
      if (!DashboardMainPage.getNextActivities(diagram, activity).isEmpty())
      {
         // This loop variable hides the activity field; inside the loop it names a successor.
         for (Activity activity : DashboardMainPage.getNextActivities(diagram, activity))
         {
            // Each successor becomes a link in the page body; pressing it opens DashboardWizard on
            // that successor.
            DashboardMainPage.getActivitiesImages(managedForm_p, body, activator, activity);
         }

      }

   }

}
