/*
 * Tests PublicServices' expand and collapse on a Sirius container. JUnit builds a new instance for
 * each test, so every test starts with a fresh diagram holding one empty container. Collapsing
 * hides only the container's direct elements, and a container with any hidden direct element
 * counts as collapsed; toggling such a container then shows all of its elements. An empty
 * container counts as expanded and stays expanded.
 */
package process.processmodeler.design.services;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.sirius.diagram.DDiagram;
import org.eclipse.sirius.diagram.DDiagramElement;
import org.eclipse.sirius.diagram.DDiagramElementContainer;
import org.eclipse.sirius.diagram.DiagramFactory;
import org.junit.jupiter.api.Test;

import eu.zennerel.project.process.scenario.Process;
import eu.zennerel.project.process.scenario.ScenarioFactory;

class PublicServicesTest {

	private final PublicServices services = new PublicServices();
	private final Process process = ScenarioFactory.eINSTANCE.createProcess();
	private final DDiagram diagram = DiagramFactory.eINSTANCE.createDDiagram();
	private final DDiagramElementContainer container = DiagramFactory.eINSTANCE.createDDiagramElementContainer();

	/**
	 * The container is put into the diagram before any test adds elements to it.
	 */
	PublicServicesTest() {
		diagram.getOwnedDiagramElements().add(container);
	}

	/**
	 * Adds the new element as a direct child of owner, which is the level that expand and collapse
	 * act on.
	 */
	private DDiagramElement element(DDiagramElementContainer owner) {
		DDiagramElement element = DiagramFactory.eINSTANCE.createDDiagramElement();
		owner.getElements().add(element);
		return element;
	}

	@Test
	void collapseHidesOnlyTheContainersOwnElements() {
		DDiagramElement first = element(container);
		DDiagramElementContainer nested = DiagramFactory.eINSTANCE.createDDiagramElementContainer();
		container.getElements().add(nested);
		DDiagramElement inner = element(nested);

		// All elements start visible, so this first toggle collapses the container.
		services.expandCollapseAction(process, container);

		assertFalse(first.isVisible());
		assertFalse(nested.isVisible());
		// Inner belongs to nested, not to container, so it stays visible even though nested itself
		// is now hidden.
		assertTrue(inner.isVisible());
		assertTrue(services.isCollapsed(container));
		// Nested still has all of its own elements visible, so it does not count as collapsed.
		assertFalse(services.isCollapsed(nested));
	}

	@Test
	void partlyHiddenContainerCountsAsCollapsedAndIsExpandedWhole() {
		DDiagramElement first = element(container);
		DDiagramElement second = element(container);
		// Hiding one of the two elements is enough for the container to count as collapsed, so the
		// next toggle expands it.
		second.setVisible(false);

		services.expandCollapseAction(process, container);

		assertTrue(first.isVisible());
		assertTrue(second.isVisible());
		// Now that every element is visible, the same call collapses both elements.
		services.expandCollapseAction(process, container);
		assertFalse(first.isVisible());
		assertFalse(second.isVisible());
	}

	@Test
	void emptyContainerCountsAsExpanded() {
		assertFalse(services.isCollapsed(container));
		// Collapsing an empty container hands back the container itself.
		assertSame(container, services.collapse(container));
		// With nothing to hide, the toggle leaves the empty container counted as expanded.
		services.expandCollapseAction(process, container);
		assertFalse(services.isCollapsed(container));
	}
}
