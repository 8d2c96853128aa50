package eu.zennerel.project.processmodeler.dashboard.pages;

import eu.zennerel.project.process.scenario.Activity;
import eu.zennerel.project.process.scenario.AddActivity;
import eu.zennerel.project.process.scenario.CreateActivity;
import eu.zennerel.project.process.scenario.Diagram;
import eu.zennerel.project.process.scenario.ExportActivity;
import eu.zennerel.project.process.scenario.FinalActivity;
import eu.zennerel.project.process.scenario.ImportActivity;
import eu.zennerel.project.process.scenario.InitialActivity;
import eu.zennerel.project.process.scenario.Process;
import eu.zennerel.project.process.scenario.RemoveActivity;
import eu.zennerel.project.process.scenario.SelectActivity;
import eu.zennerel.project.process.scenario.SetActivity;
import eu.zennerel.project.process.scenario.Transition;
import eu.zennerel.project.process.scenario.ValidateActivity;
import eu.zennerel.project.processmodeler.dashboard.Activator;
import eu.zennerel.project.processmodeler.dashboard.editor.DashboardEditor;
import eu.zennerel.project.processmodeler.dashboard.util.DashboardPageMap;
import eu.zennerel.project.processmodeler.dashboard.util.DashboardSectionMap;
import eu.zennerel.project.processmodeler.dashboard.util.FormTextPageLinkAdapter;
import eu.zennerel.project.processmodeler.dashboard.wizards.DashboardWizard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.editor.FormEditor;
import org.eclipse.ui.forms.editor.IFormPage;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ImageHyperlink;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

/**
 * Class which extend AbstractDashboardPage to view all the scenario's processes
 * 
 * 
 */
public class DashboardMainPage extends AbstractDashboardPage
{
   /**
    * Class which extends FormTextPageLinkAdapter to handle events of links from the main page
    * 
    * 
    */
   class MainPageLinkAdapter extends FormTextPageLinkAdapter
   {
      /**
       * Constructor of MainPageLinkAdapter
       * 
       * @param editor_p FormEditor : Editor from where the object is created
       */
      public MainPageLinkAdapter(FormEditor editor_p)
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
         // Entering shows the hover image for the href and exiting restores the normal one; hrefs
         // without a mapping keep their image.
         updateImage(e_p, __hoverHrefImageMappings);

      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void linkExited(HyperlinkEvent e_p)
      {
         super.linkExited(e_p);
         updateImage(e_p, __hrefImageMappings);
      }

      /**
       * Method to update Image from a Hyperlink
       * 
       * @param e_p HyperlinkEvent to know if it is an exit or an enter
       * @param imageMappings_p Map to initialize mapping from a string
       */
      private void updateImage(HyperlinkEvent e_p, Map<String, String> imageMappings_p)
      {
         String pageId = (String) e_p.getHref();
         String image = imageMappings_p.get(pageId);
         if (image != null)
         {
            ((FormText) e_p.widget).setImage(pageId, Activator.getDefault().getImage(image));
         }
      }
   }

   /**
    * Static, so shared by all main pages; keys are link hrefs, values image paths for
    * Activator.getImage.
    */
   private static Map<String, String> __hrefImageMappings = new HashMap<String, String>();
   private static Map<String, String> __hoverHrefImageMappings = new HashMap<String, String>();

   /**
    * Static: each new main page overwrites it, so every instance sees the most recent editor.
    */
   static DashboardEditor editor;
   Diagram diagram;

   /**
    * Constructor to create a DashboardMainPage
    * 
    * @param editor_p DashboardEditor : Editor from where the object is created
    */
   public DashboardMainPage(final DashboardEditor editor_p)
   {
      super(editor_p, DashboardMainPage.class.getName(), "Main page");
      DashboardMainPage.editor = editor_p;
      // The editor input must already be set; a null diagram makes createFormContent fail on
      // eContents.
      this.diagram = editor.getEditorInput().getDiagram();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void createFormContent(IManagedForm managedForm_p)
   {
      // Set up of the page header : is at the top of the form and will be used to embed hyperlink texts
      super.createFormContent(managedForm_p);
      // Let's get the ui elements of the form
      final ScrolledForm form = managedForm_p.getForm();
      // Set the title of the page
      form.setText("Processes");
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

      final FormToolkit toolkit = managedForm_p.getToolkit();
      TableWrapData layoutData = new TableWrapData();
      layoutData.align = TableWrapData.CENTER;
      layoutData.valign = TableWrapData.MIDDLE;

      // Build all Process section
      createProcessSection(managedForm_p, body, diagram, activator, toolkit);

   }

   /**
    * Method which create a Process section at the first level
    * and others at the other levels if it is a SubProcess
    * 
    * @param managedForm_p IManagedForm : Managed form to build activities images
    * @param body_p Composite : Composite body of the form page
    * @param diagram_p EObject : Object to analyze to retrieve processes
    * @param activator_p Activator : Activator to display graphic
    * @param toolkit_p FormToolkit : Toolkit to build sections
    */
   private void createProcessSection(IManagedForm managedForm_p, Composite body_p, EObject diagram_p, Activator activator_p, FormToolkit toolkit_p)
   {
      // For all processes which Eobject is contained to display them
      for (EObject content : diagram_p.eContents())
      {
         // Only Process children are shown, and recursion goes only through processes, so
         // processes under other kinds of objects never get a section.
         if (content instanceof Process)
         {
            Composite subsection = null;

            // Case where a process is not a subprocess
            if (!(content.eContainer() instanceof Process))
            {
               // Call the method to build the section composite to display it
               Composite composite = createSuperProcessSection(body_p, managedForm_p, toolkit_p, (Process) content);
               // Puts the process / section composite number in the the sectionMap
               DashboardSectionMap.getInstance().put(content, composite);
            }
            else if (content.eContainer() instanceof Process)
            {
               // Case where the eObject is a subProcess, so create a section with its name and puts it in the section
               // Map
               subsection = createSuperProcessSection(
                     DashboardSectionMap.getInstance().get(content.eContainer()),
                     managedForm_p,
                    toolkit_p,
                     (Process) content);
               // The parent's section client must already be in the map; that holds because a
               // process is put before its contents are visited.
               DashboardSectionMap.getInstance().put(content, subsection);
            }
            // Recursive call to deal with SubProcess
            createProcessSection(managedForm_p, body_p, content, activator_p, toolkit_p);
            // After calling retrieved sub Processes (so they are in SectionMap), we add activities inside it

            // For all Activities of a Process
            if (!this.getFirstActivities(diagram_p, (Process) content).isEmpty())
            {
               // Activities are added after the recursion, so subprocess sections appear above the
               // process's own activity links.
               for (Activity activity : this.getFirstActivities(diagram_p, (Process) content))
               {
                  // Links go into this process's own section client as stored in the map.
                  getActivitiesImages(managedForm_p,
                        DashboardSectionMap.getInstance().get(content),
                        activator_p,
                        activity);
               }

            }

         }

      }

   }

   /**
    * Method which build an activity element into a hyperLink and add an mouseListener to open the wizard on click
    * 
    * @param managedForm_p IManagedForm : Form to add the element
    * @param parent_p Composite : UI element to add the activity image
    * @param activator_p Activator : the plugin activator
    * @param activity_p Activity : The activity to build
    */
   public static void getActivitiesImages(IManagedForm managedForm_p, Composite parent_p, Activator activator_p, final Activity activity_p)
   {
      // Build hyperlink element for the activity
      ImageHyperlink imageHL = managedForm_p.getToolkit().createImageHyperlink(parent_p, SWT.NONE);

      // Check the state of activity to apply the right graphic
      if ((activity_p instanceof InitialActivity) == true || (activity_p instanceof FinalActivity) == true)
      {
         // No image for initial and final activities
      }
      else if (activity_p instanceof CreateActivity)
      {
         // The first matching type wins, so order matters if a model class has several of these
         // types; other types, and initial and final ones, get a text-only link.
         imageHL.setImage(activator_p.getImage("full/Create.png"));
         imageHL.setHoverImage(activator_p.getImage("full/Create_Hover.png"));
      }
      else if (activity_p instanceof AddActivity)
      {
         imageHL.setImage(activator_p.getImage("full/Add.png"));
         imageHL.setHoverImage(activator_p.getImage("full/Add_Hover.png"));
      }
      else if (activity_p instanceof RemoveActivity)
      {
         imageHL.setImage(activator_p.getImage("full/Remove.png"));
         imageHL.setHoverImage(activator_p.getImage("full/Remove_Hover.png"));
      }
      else if (activity_p instanceof ImportActivity)
      {
         imageHL.setImage(activator_p.getImage("full/Import.png"));
         imageHL.setHoverImage(activator_p.getImage("full/Import_Hover.png"));

      }
      else if (activity_p instanceof ExportActivity)
      {
         imageHL.setImage(activator_p.getImage("full/Export.png"));
         imageHL.setHoverImage(activator_p.getImage("full/Export_Hover.png"));
      }
      else if (activity_p instanceof SetActivity)
      {
         imageHL.setImage(activator_p.getImage("full/Set.png"));
         imageHL.setHoverImage(activator_p.getImage("full/Set_Hover.png"));
      }
      else if (activity_p instanceof SelectActivity)
      {
         imageHL.setImage(activator_p.getImage("full/Select.png"));
         imageHL.setHoverImage(activator_p.getImage("full/Select_Hover.png"));
      }
      else if (activity_p instanceof ValidateActivity)
      {
         imageHL.setImage(activator_p.getImage("full/Validate.png"));
         imageHL.setHoverImage(activator_p.getImage("full/Validate_Hover.png"));
      }
      // Set the text to display to user based on the activity name
      String name = activity_p.getName();
      if (name == null)
      {
         // Keeps the link text non-null when the activity has no name.
         name = "";
      }
      // Initialize displayed text
      imageHL.setText(name);

      // Add mouseListener
      MouseListener listener = new MouseListener()
      {
         @Override
         public void mouseUp(MouseEvent e)
         {
            // Not utilized
         }

         // The wizard opens on mouse press, not on release; the dialog's open call returns only
         // after it closes.
         @Override
         public void mouseDown(MouseEvent e)
         {
            // Initialization of the Process Wizard
            WizardDialog wizardDialog =
                  new WizardDialog(parent_p.getShell(), new DashboardWizard(activity_p));
            wizardDialog.open();
         }

         @Override
         public void mouseDoubleClick(MouseEvent e)
         {
            // Not utilized
         }
      };
      // Add mouseListener on the hyperlink imageHL generated
      imageHL.addMouseListener(listener);

   }

   /**
    * Method which create a composite section in the parent to display processes information
    * 
    * @param sectionContainer_p Composite : Composite to add the section
    * @param managedForm_p IManagedForm : Form to add elements
    * @param toolkit_p FormToolkit : Toolkit to build the section
    * @param process_p Process : Value to setting to get the name
    */
   protected Composite createSuperProcessSection(Composite sectionContainer_p, IManagedForm managedForm_p,
         FormToolkit toolkit_p, Process process_p)
   {
      // Create a section and set its text to the process name
      Section section = toolkit_p.createSection(sectionContainer_p, Section.TITLE_BAR | Section.DESCRIPTION | Section.TWISTIE);
      // Sections start expanded; TWISTIE lets the user collapse them.
      section.setExpanded(true);
      // A process without a name gets an empty title, as an activity link does.
      section.setText(process_p.getName() == null ? "" : process_p.getName());
      // Create a composite inside the section to receive children element
      // (for example an activity in the section represents a processe)
      Composite sectionClient = toolkit_p.createComposite(section);
      // Define this composite with an GridLayout
      sectionClient.setLayout(new GridLayout());
      // The client, not the section, receives children and is what DashboardSectionMap stores.
      section.setClient(sectionClient);
      // Return the child composite
      return (sectionClient);
   }

   /**
    * Method to get all first activities of a process which are next to InitialActivity
    * 
    * @param diagram_p EOject : Diagram object to study
    * @param process_p Process : Process to get children activities
    * @return list of first activities of the process
    */
   private List<Activity> getFirstActivities(EObject diagram_p, Process process_p)
   {
      // Stays empty when the process has no InitialActivity.
      List<Activity> activities = new ArrayList<Activity>();
      // For all activities in the process, if one is an instance of InitialActivity, store the first activities
      if (process_p.getActivities() != null)
      {
         for (final Activity activity : process_p.getActivities())
         {
            // Only the first InitialActivity counts; any later one is ignored.
            if (activity instanceof InitialActivity)
            {
               // Function to get activities (empty list if none)
               return this.getNextActivities(diagram_p, activity);
            }
         }
      }
      return activities;
   }

   /**
    * Method which return a List of the activity next of an activity passed as parameter
    * 
    * @param diagram_p EObject : Diagram object to study
    * @param activity_p provide an Activity to search its next activities
    * @return list of the next activities of the actual activity
    */
   static List<Activity> getNextActivities(EObject diagram_p, Activity activity_p)
   {
      // One entry per outgoing transition, so two transitions to the same activity list it twice.
      List<Activity> activites = new ArrayList<Activity>();
      // Search Transition linked to the Activity
      List<Transition> transitions = getActivityTransitions(diagram_p, activity_p);
      // For all transition puts the next activity, ignore final activities
      for (Transition transition : transitions)
      {
         // Transitions ending in a FinalActivity are dropped.
         if ((transition.getEnd() instanceof FinalActivity) != true)
         {
            activites.add(transition.getEnd());
         }
      }
      return activites;

   }

   /**
    * Return all Transitions linked with an activity provide in parameter
    * 
    * @param diagram_p EOject : Diagram object to analyze
    * @param activity_p Activty : the activty to get related Transition elements
    * @return a list all Transition linked to the activty
    */
   private static List<Transition> getActivityTransitions(EObject diagram_p, Activity activity_p)
   {
      // For all diagram_p elements, check the Class of each children precise
      TreeIterator<EObject> iterator = diagram_p.eAllContents();
      // eAllContents visits every object under diagram_p at any depth, so transitions are found
      // wherever they are contained.
      List<Transition> transitions = new ArrayList<Transition>();
      while (iterator.hasNext())
      {
         EObject transition = iterator.next();
         if (transition instanceof Transition)
         {
            // Matches the start by identity; incoming transitions are not collected.
            if (((Transition) transition).getStart() == activity_p)
            {
               transitions.add((Transition) transition);
            }
         }
      }
      return transitions;
   }

   
   /**
    * Method to get the form page corresponding to the given activity in the given map
    * 
    * @param pages_p the map of activity/page
    * @param activiy_p the activity to search the page
    * @return the formPage, null if not found
    */
   private static IFormPage getActivityPage(DashboardPageMap pages_p, Activity activiy_p)
   {
      // Keys are compared by identity, not equals; the first match is returned, or null.
      for(Map.Entry<Activity, IFormPage> currentEntry : pages_p.entrySet()){
         if(currentEntry.getKey() == activiy_p){
            return currentEntry.getValue();
         }
      }
      return null;
   }

}
