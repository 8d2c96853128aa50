/*
 * Builds a process, then a diagram holding one container named after the process, with one element
 * per command-line argument. It toggles the container three times through PublicServices and,
 * after each call, prints the elements that Sirius' display service reports as displayed in the
 * diagram. The output therefore shows the container's state after each toggle.
 */
package examples;

import org.eclipse.sirius.diagram.DDiagram;
import org.eclipse.sirius.diagram.DDiagramElement;
import org.eclipse.sirius.diagram.DDiagramElementContainer;
import org.eclipse.sirius.diagram.DiagramFactory;
import org.eclipse.sirius.diagram.business.api.helper.display.DisplayServiceManager;

import eu.zennerel.project.process.scenario.Process;
import eu.zennerel.project.process.scenario.ScenarioFactory;
import process.processmodeler.design.services.PublicServices;

/** 010_services: expands and collapses a process container as a Sirius diagram tool would. */
public class ExpandCollapseExample {

	public static void main(String[] args) {
		Process process = ScenarioFactory.eINSTANCE.createProcess();
		process.setName("process");
		DDiagram diagram = DiagramFactory.eINSTANCE.createDDiagram();
		DDiagramElementContainer container = DiagramFactory.eINSTANCE.createDDiagramElementContainer();
		container.setName(process.getName());
		diagram.getOwnedDiagramElements().add(container);
		// With no arguments the container stays empty, and every call prints "none".
		for (String name : args) {
			DDiagramElement element = DiagramFactory.eINSTANCE.createDDiagramElement();
			element.setName(name);
			container.getElements().add(element);
		}
		PublicServices services = new PublicServices();
		for (int call = 1; call <= 3; call++) {
			services.expandCollapseAction(process, container);
			StringBuilder shown = new StringBuilder();
			for (DDiagramElement element : container.getElements()) {
				// Whether an element is shown is decided by the display service for this diagram,
				// not by reading the element's own flag.
				if (DisplayServiceManager.INSTANCE.getDisplayService().isDisplayed(diagram, element)) {
					shown.append(' ').append(element.getName());
				}
			}
			// Each name is appended with a leading space, so the output reads like "displayed: a
			// b", and an empty result prints " none" instead.
			System.out.println("after call " + call + ", displayed:" + (shown.length() == 0 ? " none" : shown));
		}
	}
}
