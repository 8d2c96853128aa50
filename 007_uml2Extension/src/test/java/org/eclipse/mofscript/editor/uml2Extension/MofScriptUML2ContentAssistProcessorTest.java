/*
 * Checks the type proposals the UML2 content-assist processor offers for a context classifier. A
 * plain UML class gets the UML proposals, packages and models also get the model proposals, and
 * non-UML or null contexts get an empty list.
 */
package org.eclipse.mofscript.editor.uml2Extension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.mofscript.runtime.uml2Extensions.UML2_MOFScriptUtil;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;

class MofScriptUML2ContentAssistProcessorTest {

	private final MofScriptUML2ContentAssistProcessor processor = new MofScriptUML2ContentAssistProcessor();

	@Test
	void umlClassContextGetsTheUmlProposalsOnly() {
		assertEquals(Arrays.asList(UML2_MOFScriptUtil.umlProposals),
				processor.computeTypeProposals(UMLPackage.Literals.CLASS, 0));
	}

	@Test
	void packageAndModelContextsAlsoGetTheModelProposals() {
		// Order matters because assertEquals compares lists element by element: the UML proposals
		// come first, then the model proposals.
		List<String> expected = new ArrayList<>(Arrays.asList(UML2_MOFScriptUtil.umlProposals));
		expected.addAll(Arrays.asList(UML2_MOFScriptUtil.umlModelProposals));
		assertEquals(expected, processor.computeTypeProposals(UMLPackage.Literals.PACKAGE, 4));
		assertEquals(expected, processor.computeTypeProposals(UMLPackage.Literals.MODEL, 4));
	}

	@Test
	void nonUmlContextAndNoContextGetNone() {
		assertTrue(processor.computeTypeProposals(EcorePackage.Literals.ECLASS, 0).isEmpty());
		// The test expects a null context to give an empty list rather than throw.
		assertTrue(processor.computeTypeProposals(null, 0).isEmpty());
	}
}
