/*
 * Drives the code generation wizard in a real dialog and checks what finishing it writes: the
 * shared generator settings file and the generated application.ini. It also checks how the
 * template list is filled from the concern library folder, including the case where that folder is
 * missing, for both the code generation and the model transformation wizards. One shell is shared
 * by all tests and disposed at the end.
 */
package org.draleto.merge.wizards;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.draleto.merge.actions.CodeGenerator;
import org.draleto.merge.actions.ModelTransformator;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.EclipseHost;

class CodeGenerationWizardTest {

	private static Shell shell;

	@BeforeAll
	static void startHost() throws Exception {
		EclipseHost.start(new File("."));
		shell = new Shell(Display.getDefault());
	}

	@AfterAll
	static void closeShell() {
		shell.dispose();
	}

	private static CodeGenerationWizard openWizard() {
		CodeGenerator generator = new CodeGenerator();
		generator.init(EclipseHost.window(shell));
		CodeGenerationWizard wizard = new CodeGenerationWizard(generator);
		// create() builds the wizard pages, so their widget fields such as cgmcp and acp exist
		// before the test fills them.
		new WizardDialog(shell, wizard).create();
		return wizard;
	}

	@Test
	void finishingKeepsTheOtherWizardsKeysAndStoresTheDatabaseValues(@TempDir Path dir) throws Exception {
		// A key from the model transformation settings is saved first, to check that finishing
		// merges into the file instead of replacing it.
		String conf = CodeGenerator.PLUGIN_DIR + "/generator.conf";
		DialogSettings before = new DialogSettings("KULeuven MERgE Generator");
		before.put("m2mgenversion", "mt_uml2db.m2t");
		before.save(conf);
		Path model = dir.resolve("shop.uml");
		Files.writeString(model, "<uml:Model/>");

		CodeGenerationWizard wizard = openWizard();
		wizard.cgmcp.fd.setStringValue(model.toString());
		wizard.cgmcp.tf.setText("cg_web.m2t");
		wizard.acp.databaseHost.setText("db.internal");
		wizard.acp.databasePort.setText("3307");
		wizard.acp.translations.setSelection(false);
		// Finishing succeeds and stores every page value; fields left untouched keep their
		// defaults, as the username check shows.
		assertTrue(wizard.performFinish());

		DialogSettings after = new DialogSettings("KULeuven MERgE Generator");
		after.load(conf);
		assertEquals("mt_uml2db.m2t", after.get("m2mgenversion"));
		assertEquals("cg_web.m2t", after.get("m2tgenversion"));
		assertEquals(model.toString(), after.get("model"));
		assertEquals("db.internal", after.get("host"));
		assertEquals("3307", after.get("port"));
		assertEquals("mysql_username", after.get("username"));
		assertFalse(after.getBoolean("translations"));
		// The ini file is written into the folder that holds the chosen model.
		String ini = Files.readString(dir.resolve("application/configs/application.ini"));
		assertTrue(ini.contains("resources.db.params.host = db.internal\n"), ini);
		assertTrue(ini.contains("resources.db.params.port = 3307\n"), ini);
		assertTrue(ini.contains("resources.db.params.translations = false\n"), ini);
	}

	@Test
	void templateListHoldsCodeGenerationFilesOnly() throws Exception {
		File library = new File(CodeGenerator.CONCERN_LIB);
		Files.writeString(new File(library, "CG_Upper.m2t").toPath(), "");
		// Files are matched by a cg prefix in either case, and a folder with that prefix is
		// skipped.
		new File(library, "cg_folder").mkdir();
		try {
			String[] items = openWizard().cgmcp.tf.getItems();
			// Sorted because a folder's listing order is not fixed; in String order CG_Upper comes
			// before cg_web.
			Arrays.sort(items);
			assertArrayEquals(new String[] { "CG_Upper.m2t", "cg_web.m2t" }, items);
		} finally {
			new File(library, "CG_Upper.m2t").delete();
			new File(library, "cg_folder").delete();
		}
	}

	@Test
	void aMissingLibraryListsNoTemplates() throws Exception {
		File library = new File(CodeGenerator.CONCERN_LIB);
		// The library is moved aside rather than deleted, so the finally block can restore it for
		// the other tests.
		File moved = new File(library.getParentFile(), "tf_library.moved");
		assertTrue(library.renameTo(moved));
		try {
			// Both wizards open with an empty template list instead of failing.
			assertEquals(0, openWizard().cgmcp.tf.getItemCount());
			ModelTransformationWizard transformation = new ModelTransformationWizard(new ModelTransformator());
			new WizardDialog(shell, transformation).create();
			assertEquals(0, transformation.mtcp.tf.getItemCount());
		} finally {
			moved.renameTo(library);
		}
	}
}
