package examples;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.business.api.session.SessionManager;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import eu.zennerel.project.process.scenario.Diagram;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import eu.zennerel.project.processmodeler.dashboard.editor.DashboardEditor;
import eu.zennerel.project.processmodeler.dashboard.editor.DashboardEditorInput;
import host.EclipseHost;

/**
 * 004_dashboard: opens a Sirius stand-in session on a scenario file and the dashboard editor on
 * it, as ShowDashboardAction does once the workbench has handed it the selected file.
 */
public class DashboardExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: DashboardExample model.scenario");
			System.exit(2);
		}
		ScenarioPackage.eINSTANCE.eClass();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		EclipseHost.start(new File("../004_dashboard"));
		Session session = SessionManager.INSTANCE.openSession(URI.createFileURI(new File(args[0]).getAbsolutePath()));

		// the first Diagram at the root of the session's semantic resources
		Diagram diagram = null;
		for (Resource resource : session.getSemanticResources()) {
			for (EObject root : resource.getContents()) {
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
		shell.setText(editor.getPartName());
		shell.open();
		shell.layout(true, true); // as the workbench lays out a part it shows
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
		EclipseHost.stop();
	}
}
