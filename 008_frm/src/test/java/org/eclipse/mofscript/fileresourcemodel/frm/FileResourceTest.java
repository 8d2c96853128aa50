/*
 * Checks the FRM model from two sides: one test saves a bundle holding a single file resource as
 * XMI in a temporary folder and reads it back through a new resource set, comparing every
 * attribute including the byte content; the other drives the content feature through EMF's
 * reflective eSet, eIsSet and eUnset calls. The tests share no state, and only the first touches
 * the disk.
 */
package org.eclipse.mofscript.fileresourcemodel.frm;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileResourceTest {

	@Test
	void saveAndLoadKeepsEveryAttribute(@TempDir Path dir) throws Exception {
		// Registering the package under its namespace URI lets the second resource set map the
		// namespace written into the XMI back to FrmPackage when it loads the file.
		EPackage.Registry.INSTANCE.put(FrmPackage.eNS_URI, FrmPackage.eINSTANCE);
		FileResourcesType bundle = FrmFactory.eINSTANCE.createFileResourcesType();
		FileResource file = FrmFactory.eINSTANCE.createFileResource();
		file.setName("index");
		file.setExtension("html");
		file.setRelativePath("web/index.html");
		file.setMimeType("text/html");
		// The bytes include zero, both ends of the signed range (127 and -128) and another
		// negative value, so the round trip shows that negative bytes survive being written as
		// text.
		file.setContent(new byte[] { 0, 1, -2, 127, -128 });
		bundle.getFileResource().add(file);

		URI uri = URI.createFileURI(new File(dir.toFile(), "bundle.frm").getAbsolutePath());
		// The resource comes straight from the factory, outside any resource set, so the save
		// needs no registry entry.
		Resource out = new XMIResourceFactoryImpl().createResource(uri);
		out.getContents().add(bundle);
		out.save(Collections.emptyMap());

		ResourceSetImpl fresh = new ResourceSetImpl();
		// The new set knows no factory of its own, so the extension of bundle.frm is mapped to XMI
		// for getResource to find one.
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("frm", new XMIResourceFactoryImpl());
		FileResourcesType loaded = (FileResourcesType) fresh.getResource(uri, true).getContents().get(0);
		assertEquals(1, loaded.getFileResource().size());
		FileResource back = (FileResource) loaded.getFileResource().get(0);
		assertEquals("index", back.getName());
		assertEquals("html", back.getExtension());
		assertEquals("web/index.html", back.getRelativePath());
		assertEquals("text/html", back.getMimeType());
		assertArrayEquals(new byte[] { 0, 1, -2, 127, -128 }, back.getContent());
	}

	@Test
	void unsetContentIsNoLongerSet() {
		FileResource file = FrmFactory.eINSTANCE.createFileResource();
		// A newly created file resource reports its content as not set before anything is
		// assigned.
		assertFalse(file.eIsSet(FrmPackage.Literals.FILE_RESOURCE__CONTENT));
		file.eSet(FrmPackage.Literals.FILE_RESOURCE__CONTENT, new byte[] { 7 });
		assertTrue(file.eIsSet(FrmPackage.Literals.FILE_RESOURCE__CONTENT));
		assertArrayEquals(new byte[] { 7 }, file.getContent());
		// After eUnset, eIsSet is false again and the getter returns null, the default the test
		// expects.
		file.eUnset(FrmPackage.Literals.FILE_RESOURCE__CONTENT);
		assertFalse(file.eIsSet(FrmPackage.Literals.FILE_RESOURCE__CONTENT));
		assertNull(file.getContent());
	}
}
