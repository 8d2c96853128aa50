/*
 * Turns each input path (args[1] onward) into a FileResource inside one bundle, saves the bundle
 * as XMI to args[0], loads it back through a new resource set and prints one line per file. Both
 * the save and the load go through plain ResourceSetImpl instances. Those sets find their XMI
 * factory only because the "*" extension was first registered in the global factory registry.
 */
package examples;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.mofscript.fileresourcemodel.frm.FileResource;
import org.eclipse.mofscript.fileresourcemodel.frm.FileResourcesType;
import org.eclipse.mofscript.fileresourcemodel.frm.FrmFactory;
import org.eclipse.mofscript.fileresourcemodel.frm.FrmPackage;

/** 008_frm: bundles the input files into one FileResourcesType, saves it as XMI and loads it back. */
public class FrmExample {

	public static void main(String[] args) throws Exception {
		// A target and at least one input file are needed.
		if (args.length < 2) {
			System.err.println("usage: FrmExample target.xmi input...");
			System.exit(2);
		}
		// the host's part: register the package and an XMI factory
		EPackage.Registry.INSTANCE.put(FrmPackage.eNS_URI, FrmPackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

		FileResourcesType bundle = FrmFactory.eINSTANCE.createFileResourcesType();
		for (int i = 1; i < args.length; i++) {
			File file = new File(args[i]);
			String name = file.getName();
			// The split happens at the last dot: "a.tar.gz" gives the name "a.tar" and the
			// extension "gz", "README" gives the extension "", and ".bashrc" gives the name "" and
			// the extension "bashrc".
			int dot = name.lastIndexOf('.');
			FileResource resource = FrmFactory.eINSTANCE.createFileResource();
			resource.setName(dot < 0 ? name : name.substring(0, dot));
			resource.setExtension(dot < 0 ? "" : name.substring(dot + 1));
			// The path is stored exactly as given on the command line, relative or absolute,
			// without being resolved.
			resource.setRelativePath(args[i]);
			// Files.probeContentType returns null when it cannot tell the type, so the mime type
			// may be null and then prints as "null".
			resource.setMimeType(Files.probeContentType(file.toPath()));
			// Each file is read whole into memory and kept in the model as bytes.
			resource.setContent(Files.readAllBytes(file.toPath()));
			bundle.getFileResource().add(resource);
		}
		URI target = URI.createFileURI(new File(args[0]).getAbsolutePath());
		// This set has no factory of its own, so createResource falls back to the global "*" entry
		// registered above.
		Resource out = new ResourceSetImpl().createResource(target);
		out.getContents().add(bundle);
		out.save(Collections.emptyMap());

		ResourceSet fresh = new ResourceSetImpl();
		// A second resource set holds no resource for the target yet, so the model is read back
		// from the saved file on disk.
		FileResourcesType loaded = (FileResourcesType) fresh.getResource(target, true).getContents().get(0);
		for (Object o : loaded.getFileResource()) {
			FileResource r = (FileResource) o;
			System.out.println(r.getName() + " | " + r.getExtension() + " | " + r.getRelativePath() + " | "
					+ r.getMimeType() + " | " + r.getContent().length + " bytes");
		}
	}
}
