/*
 * The main method checks its arguments, registers the scenario package and an XMI factory for
 * every file extension, starts the host from the 004_dashboard folder and opens a session on the
 * given file. It opens the dashboard editor on the first root Diagram inside an SWT shell, and
 * with a second argument it also adds and shows the page of the activity with that name. It then
 * runs the SWT event loop until the shell is closed, and only then disposes the display and stops
 * the host. The host runs from before the session is opened until after the display is gone.
 */
package examples;

import java.io.File;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.business.api.session.SessionManager;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import eu.zennerel.project.process.scenario.Activity;
import eu.zennerel.project.process.scenario.Diagram;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import eu.zennerel.project.processmodeler.dashboard.editor.DashboardEditor;
import eu.zennerel.project.processmodeler.dashboard.editor.DashboardEditorInput;
import eu.zennerel.project.processmodeler.dashboard.pages.DashboardActivityPage;
import host.EclipseHost;

/**
 * 004_dashboard: opens a Sirius stand-in session on a scenario file and the dashboard editor on
 * it, as ShowDashboardAction does once the workbench has handed it the selected file. Given an
 * activity name too, it then opens that activity's page, as an outside caller of
 * DashboardEditor.setActivePage(IFormPage) does.
 */
public class DashboardExample {

	public static void main(String[] args) throws Exception {
		// One or two arguments are accepted; anything else prints the usage and exits with status
		// 2.
		if (args.length != 1 && args.length != 2) {
			System.err.println("usage: DashboardExample model.scenario [activity name]");
			System.exit(2);
		}
		// Reading eINSTANCE initialises the scenario package and puts it in the global package
		// registry, so the scenario file can be resolved when it loads.
		ScenarioPackage.eINSTANCE.eClass();
		// The "*" key maps every extension, so a .scenario file loads as XMI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		EclipseHost.start(new File("../004_dashboard"));
		Session session = SessionManager.INSTANCE.openSession(URI.createFileURI(new File(args[0]).getAbsolutePath()));

		// the first Diagram at the root of the session's semantic resources
		Diagram diagram = null;
		for (Resource resource : session.getSemanticResources()) {
			for (EObject root : resource.getContents()) {
				// The null check keeps the first Diagram found; later Diagram roots, in the same
				// resource or in later ones, are skipped.
				if (diagram == null && root instanceof Diagram) {
					diagram = (Diagram) root;
				}
			}
		}
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		shell.setSize(700, 500);
		DashboardEditor editor = new DashboardEditor();
		EclipseHost.openEditor(editor, new DashboardEditorInput(session, diagram), shell);
		// The shell's title is read from the editor after openEditor has opened it.
		shell.setText(editor.getPartName());
		if (args.length == 2) {
			Activity activity = null;
			// eAllContents walks the whole tree of the diagram in pre-order, and the loop
			// condition stops the walk at the first match.
			for (TreeIterator<EObject> all = diagram.eAllContents(); activity == null && all.hasNext();) {
				EObject next = all.next();
				// Calling equals on args[1] rather than on the name means an activity with a null
				// name simply does not match.
				if (next instanceof Activity && args[1].equals(((Activity) next).getName())) {
					activity = (Activity) next;
				}
			}
			if (activity == null) {
				System.out.println("no activity named " + args[1] + ": the main page stays shown");
			} else {
				// The page is added to the editor before it is made the active page.
				DashboardActivityPage page = new DashboardActivityPage(editor, activity);
				editor.addPage(page);
				editor.setActivePage(page);
			}
		}
		shell.open();
		shell.layout(true, true); // as the workbench lays out a part it shows
		// This is the usual SWT loop: it dispatches pending events and sleeps when there are none,
		// until the user closes the shell.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		// The display is disposed before the host is stopped, the reverse of the order in which
		// they were started.
		display.dispose();
		EclipseHost.stop();
	}
}
