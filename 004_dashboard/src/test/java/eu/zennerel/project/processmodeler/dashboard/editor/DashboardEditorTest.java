/*
 * Opens the dashboard editor on a Sirius session over a small saved scenario model and checks the
 * SWT widget tree it builds. openSession saves an Order process with a nested Billing process and
 * opens one session that every test shares. describe walks the controls and writes each Section
 * and ImageHyperlink as a line of text, so whole layouts can be compared as lists of strings.
 * Further tests cover the activity page, the task wizard and equality of editor inputs.
 */
package eu.zennerel.project.processmodeler.dashboard.editor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.sirius.business.api.session.Session;
import org.eclipse.sirius.business.api.session.SessionManager;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.forms.widgets.ImageHyperlink;
import org.eclipse.ui.forms.widgets.Section;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import eu.zennerel.project.process.scenario.Activity;
import eu.zennerel.project.process.scenario.Diagram;
import eu.zennerel.project.process.scenario.Process;
import eu.zennerel.project.process.scenario.ScenarioFactory;
import eu.zennerel.project.process.scenario.Transition;
import eu.zennerel.project.processmodeler.dashboard.pages.DashboardActivityPage;
import eu.zennerel.project.processmodeler.dashboard.wizards.CreateTaskPage;
import eu.zennerel.project.processmodeler.dashboard.wizards.DashboardWizard;
import host.EclipseHost;

class DashboardEditorTest {

	private static final ScenarioFactory F = ScenarioFactory.eINSTANCE;

	@TempDir
	static Path dir;

	private static Session session;

	@BeforeAll
	static void openSession() throws Exception {
		EclipseHost.start(new File("."));
		Diagram diagram = F.createDiagram();
		Process order = process(diagram.getProcesses(), "Order");
		Activity start = activity(order, F.createInitialActivity(), "start");
		Activity create = activity(order, F.createCreateActivity(), "create order");
		Activity set = activity(order, F.createSetActivity(), "set customer");
		Activity end = activity(order, F.createFinalActivity(), "end");
		// From start there are transitions to create, set and end, and create also leads to set
		// and end; the expected links below are derived from these end points.
		transition(order, start, create);
		transition(order, start, set);
		transition(order, start, end);
		transition(order, create, set);
		transition(order, create, end);
		// Billing is nested under Order and has one add activity but no initial activity.
		Process billing = process(order.getSubProcesses(), "Billing");
		activity(billing, F.createAddActivity(), "add line");

		URI uri = URI.createFileURI(new File(dir.toFile(), "order.scenario").getAbsolutePath());
		Resource resource = new XMIResourceFactoryImpl().createResource(uri);
		resource.getContents().add(diagram);
		resource.save(Collections.emptyMap());
		// The file is saved through the factory directly; the global mapping is added only so that
		// the session can load .scenario files.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("scenario", new XMIResourceFactoryImpl());
		// One session serves all tests, and they read the diagram back from it instead of keeping
		// the built objects.
		session = SessionManager.INSTANCE.openSession(uri);
	}

	private static Process process(List<Process> owner, String name) {
		Process process = F.createProcess();
		process.setName(name);
		owner.add(process);
		return process;
	}

	private static Activity activity(Process process, Activity activity, String name) {
		activity.setName(name);
		process.getActivities().add(activity);
		return activity;
	}

	private static void transition(Process process, Activity start, Activity end) {
		Transition transition = F.createTransition();
		transition.setStart(start);
		transition.setEnd(end);
		process.getTransitions().add(transition);
	}

	private static Diagram diagram() {
		// Reads the diagram from the session's first semantic resource, so tests see the objects
		// the session loaded rather than those built in openSession.
		return (Diagram) session.getSemanticResources().iterator().next().getContents().get(0);
	}

	private static DashboardEditor open(Shell shell) throws Exception {
		DashboardEditor editor = new DashboardEditor();
		// Each call builds a new editor on a new input for the same session and diagram.
		EclipseHost.openEditor(editor, new DashboardEditorInput(session, diagram()), shell);
		return editor;
	}

	/** "section: link, link" for each section and "section > sub" for each nested one. */
	private static void describe(Control control, String section, List<String> lines) {
		// Entering a Section records "outer > inner" when it is nested and then "inner:"; its name
		// becomes the prefix for the links found below it.
		if (control instanceof Section) {
			String name = ((Section) control).getText();
			if (section != null) {
				lines.add(section + " > " + name);
			}
			section = name;
			lines.add(section + ":");
		}
		// A link line carries the nearest enclosing section as prefix, for example "Order: create
		// order".
		if (control instanceof ImageHyperlink) {
			lines.add(section + ": " + ((ImageHyperlink) control).getText());
		}
		// Children are visited in widget order, so the expected lists follow the order in which
		// the controls were created.
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				describe(child, section, lines);
			}
		}
	}

	@Test
	void mainPageShowsNestedSectionsWithALinkPerFirstActivity() throws Exception {
		Shell shell = new Shell(Display.getDefault());
		DashboardEditor editor = open(shell);
		List<String> lines = new ArrayList<>();
		describe(shell, null, lines);
		// first activities: the ends of the initial activity's transitions, the final one left out;
		// Billing has no initial activity, so no links
		assertEquals(List.of("Order:", "Order > Billing", "Billing:", "Order: create order", "Order: set customer"),
				lines);
		assertEquals("Process modelling dashboard", editor.getPartName());
	}

	@Test
	void activityPageShowsTheNextActivities() throws Exception {
		DashboardEditor editor = open(new Shell(Display.getDefault()));
		Activity create = diagram().getProcesses().get(0).getActivities().get(1);
		// The create activity's transitions end at set and end; with the final activity left out,
		// exactly one link is expected.
		DashboardActivityPage page = new DashboardActivityPage(editor, create);
		editor.addPage(page);
		// setActivePage returns the page that became active, here the one just added.
		assertSame(page, editor.setActivePage(page));
		List<String> lines = new ArrayList<>();
		// The section name is passed in so that links placed directly on the page still get a
		// prefix.
		describe(page.getPartControl(), "create order", lines);
		assertEquals(List.of("create order: set customer"), lines);
	}

	@Test
	void aProcessWithoutANameGetsAnEmptySection() throws Exception {
		Diagram diagram = F.createDiagram();
		// A process with no name and no activities, held outside the session's resource.
		diagram.getProcesses().add(F.createProcess());
		Shell shell = new Shell(Display.getDefault());
		EclipseHost.openEditor(new DashboardEditor(), new DashboardEditorInput(session, diagram), shell);
		List<String> lines = new ArrayList<>();
		describe(shell, null, lines);
		// Its section text is empty, which gives the line ":", and with no activities there are no
		// links.
		assertEquals(List.of(":"), lines);
	}

	@Test
	void theWizardFinishesOnceATaskTextIsTyped() {
		// The wizard is built for the create activity; calling create() on the dialog makes the
		// pages build their controls.
		DashboardWizard wizard = new DashboardWizard(diagram().getProcesses().get(0).getActivities().get(1));
		new WizardDialog(new Shell(Display.getDefault()), wizard).create();
		CreateTaskPage page = (CreateTaskPage) wizard.getStartingPage();
		// Before any text is typed, the wizard cannot finish.
		assertFalse(wizard.canFinish());
		// The task text field is the last child of the page's top composite.
		Control[] controls = ((Composite) page.getControl()).getChildren();
		((Text) controls[controls.length - 1]).setText("ship it");
		assertEquals("ship it", page.getText());
		assertTrue(wizard.canFinish());
	}

	@Test
	void inputsForTheSameSessionAreEqual() {
		DashboardEditorInput input = new DashboardEditorInput(session, diagram());
		// Equality and hash code depend only on the session: an input with a null diagram equals
		// one that holds the loaded diagram.
		assertEquals(input, new DashboardEditorInput(session, null));
		assertEquals(input.hashCode(), new DashboardEditorInput(session, null).hashCode());
		assertTrue(input.exists());
		// A second session opened on the same file gives an unequal input, so equality follows the
		// session object rather than the file.
		Session other = SessionManager.INSTANCE.openSession(session.getSemanticResources().iterator().next().getURI());
		assertNotEquals(input, new DashboardEditorInput(other, diagram()));
	}
}
