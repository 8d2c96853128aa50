/*
 * Checks three parts of the traceability util package. Saving each model class through
 * ReqIFTraceabilityResourceFactoryImpl and loading it back must keep its EClass.
 * ReqIFTraceabilitySwitch must fall from the UML case to the general case.
 * ReqIFTraceabilityAdapterFactory must accept only its own package and that package's objects.
 */
package eu.zennerel.project.dsl.reqif10.reqiftraceability.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceability;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityFactory;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityPackage;

class ReqIFTraceabilityUtilTest {

	private static final ReqIFTraceabilityFactory F = ReqIFTraceabilityFactory.eINSTANCE;

	@Test
	void saveAndLoadThroughTheResourceFactoryKeepsEachObjectAndItsClass(@TempDir Path dir) throws Exception {
		// an XML resource saves one root, so each object makes a document of its own
		URI uri = URI.createFileURI(new File(dir.toFile(), "links.reqiftraceability").getAbsolutePath());
		List<String> classes = new ArrayList<>();
		for (EObject object : List.of(F.createReqIFTraceability(), F.createReqIFTraceabilityUML(),
				F.createReqIFTraceabilities())) {
			// Every pass writes to the same uri, so each save replaces the previous file before it
			// is read back.
			Resource out = new ReqIFTraceabilityResourceFactoryImpl().createResource(uri);
			out.getContents().add(object);
			out.save(Collections.emptyMap());

			// A new resource set, with the file extension registered, makes the load read the file
			// from disk rather than reuse the resource just saved.
			ResourceSetImpl fresh = new ResourceSetImpl();
			fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("reqiftraceability",
					new ReqIFTraceabilityResourceFactoryImpl());
			List<EObject> loaded = fresh.getResource(uri, true).getContents();
			assertEquals(1, loaded.size());
			classes.add(loaded.get(0).eClass().getName());
		}
		assertEquals(List.of("ReqIFTraceability", "ReqIFTraceabilityUML", "ReqIFTraceabilities"), classes);
	}

	@Test
	void switchGivesAUMLTraceabilityToTheGeneralCaseWhenItsOwnAnswersNull() {
		// Only the general and default cases are overridden, so a UML object's own case answers
		// null and the switch moves on to its supertype's case.
		ReqIFTraceabilitySwitch<String> general = new ReqIFTraceabilitySwitch<String>() {
			@Override
			public String caseReqIFTraceability(ReqIFTraceability object) {
				return "general";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("general", general.doSwitch(F.createReqIFTraceabilityUML()));
		// ReqIFTraceabilities is not a ReqIFTraceability, so no case matches and defaultCase
		// answers.
		assertEquals("default", general.doSwitch(F.createReqIFTraceabilities()));
	}

	@Test
	void isFactoryForTypeForThePackageAndItsObjectsOnly() {
		ReqIFTraceabilityAdapterFactory factory = new ReqIFTraceabilityAdapterFactory();
		assertTrue(factory.isFactoryForType(ReqIFTraceabilityPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(F.createReqIFTraceabilityUML()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A String is neither the package nor one of its objects.
		assertFalse(factory.isFactoryForType("ReqIFTraceability"));
	}
}
