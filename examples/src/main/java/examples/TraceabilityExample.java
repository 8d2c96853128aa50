/*
 * For each of three traceability objects, saves the object alone to the given file through the
 * model's own resource factory and loads it back through a new resource set mapped to that
 * factory. It then asks a subclass of the adapter factory for an adapter and prints the class name
 * with the adapter's label. Each pass overwrites the file, so afterwards the file holds only the
 * last object.
 */
package examples;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityFactory;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.util.ReqIFTraceabilityAdapterFactory;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.util.ReqIFTraceabilityResourceFactoryImpl;

/** 002_util: saves and loads a traceability model through its resource factory, then adapts it. */
public class TraceabilityExample {

	/**
	 * The adapter holds nothing but a label, so the output can tell which overridden create method
	 * answered.
	 */
	static class Named extends AdapterImpl {
		final String name;

		Named(String name) {
			this.name = name;
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: TraceabilityExample file.reqiftraceability");
			System.exit(2);
		}
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		ReqIFTraceabilityResourceFactoryImpl resourceFactory = new ReqIFTraceabilityResourceFactoryImpl();
		// Only the ReqIFTraceability and ReqIFTraceabilities create methods are overridden;
		// ReqIFTraceabilityUML has no override of its own here.
		ReqIFTraceabilityAdapterFactory adapters = new ReqIFTraceabilityAdapterFactory() {
			@Override
			public Adapter createReqIFTraceabilityAdapter() {
				return new Named("traceability adapter");
			}

			@Override
			public Adapter createReqIFTraceabilitiesAdapter() {
				return new Named("traceabilities adapter");
			}
		};
		ReqIFTraceabilityFactory factory = ReqIFTraceabilityFactory.eINSTANCE;
		// an XML resource holds one root: each object is saved to the file and loaded back in turn
		for (EObject object : new EObject[] { factory.createReqIFTraceability(), factory.createReqIFTraceabilityUML(),
				factory.createReqIFTraceabilities() }) {
			// A new resource for each object keeps one root per save and replaces whatever the
			// previous pass wrote.
			Resource out = resourceFactory.createResource(uri);
			out.getContents().add(object);
			out.save(Collections.emptyMap());

			// A new set each pass means the load reads the file just written, not a resource kept
			// from an earlier pass.
			ResourceSetImpl fresh = new ResourceSetImpl();
			// Mapping "*" lets the file load through this factory whatever its extension.
			fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", resourceFactory);
			EObject loaded = fresh.getResource(uri, true).getContents().get(0);
			Adapter adapter = adapters.adapt(loaded, adapters);
			System.out.println(loaded.eClass().getName() + " -> " + (adapter == null ? "no adapter" : ((Named) adapter).name));
		}
	}
}
