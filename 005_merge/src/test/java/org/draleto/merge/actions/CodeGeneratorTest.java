/*
 * Exercises the code generation and model transformation actions through the settings file they
 * read and the error dialogs they open, and tests the config rewriting and folder copying helpers.
 * errorOf closes any message dialog a step opens and reports its title, so failures can be
 * asserted without a user. configure rewrites the one settings file that both actions read, so
 * each stage of a test depends on the last file saved.
 */
package org.draleto.merge.actions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.EclipseHost;

class CodeGeneratorTest {

	@BeforeAll
	static void startHost() throws Exception {
		EclipseHost.start(new File("."));
	}

	/** Runs the step and returns the title of the error dialog it opened (closed at once), or null. */
	private static String errorOf(Runnable step) {
		Display display = Display.getDefault();
		String[] title = new String[1];
		Runnable closer = new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell.getData() instanceof MessageDialog) {
						title[0] = shell.getText();
						shell.close();
					}
				}
				// Re-arms itself so that a dialog opened late in the step is still closed.
				display.timerExec(100, this);
			}
		};
		display.timerExec(100, closer);
		step.run();
		// A negative delay cancels the pending timer, so the closer does not outlive the step.
		display.timerExec(-1, closer);
		// Only the title of the last dialog closed is kept; null means no dialog opened.
		return title[0];
	}

	private static void configure(String model) throws Exception {
		DialogSettings settings = new DialogSettings("KULeuven MERgE Generator");
		settings.put("model", model);
		settings.put("m2tgenversion", "cg_web.m2t");
		settings.put("m2mgenversion", "mt_uml2db.m2t");
		settings.save(CodeGenerator.PLUGIN_DIR + "/generator.conf");
	}

	@Test
	void failedRunsAreReportedToTheUser(@TempDir Path dir) throws Exception {
		IWorkbenchWindow window = EclipseHost.window(new Shell(Display.getDefault()));
		CodeGenerator generator = new CodeGenerator();
		generator.init(window);
		ModelTransformator transformator = new ModelTransformator();
		transformator.init(window);

		// With no configuration file, both actions report the same error title.
		new File(CodeGenerator.PLUGIN_DIR + "/generator.conf").delete();
		assertEquals("Cannot read configuration file", errorOf(generator::generate));
		assertEquals("Cannot read configuration file", errorOf(transformator::generate));

		// A model path that names no existing file makes each action fail with its own title.
		configure(dir.resolve("missing.uml").toString());
		assertEquals("Code generation failed", errorOf(generator::generate));
		assertEquals("Model transformation failed", errorOf(transformator::generate));

		configure(dir.resolve("shop.uml").toString());
		// With an existing model, generation succeeds and writes
		// application/configs/application.ini into the model's folder.
		Files.writeString(dir.resolve("shop.uml"), "<uml:Model/>");
		assertNull(errorOf(generator::generate));
		assertTrue(Files.exists(dir.resolve("application/configs/application.ini")));

		// A bare relative model name fails, and no file named null appears in the working
		// directory.
		configure("shop.uml");
		assertEquals("Code generation failed", errorOf(generator::generate));
		assertFalse(new File("null").exists());
	}

	@Test
	void generateConfigRewritesOnlyTheDatabaseLines(@TempDir Path dir) throws Exception {
		Path ini = dir.resolve("application/configs/application.ini");
		Files.createDirectories(ini.getParent());
		// The input uses CRLF; the comment line that mentions the port key is rewritten as well
		// and comes out as resources.db.params.port = 5432.
		Files.writeString(ini, "[production]\r\nphpSettings.display_errors = 0\r\n; resources.db.params.port was 3306\r\n"
				+ "resources.db.params.host = localhost\r\nresources.db.params.translations = true\r\n");

		new CodeGenerator().generateConfig(dir.toString(), "db1", "u", "p", "5432", "shop", false);

		// Host becomes db1 and translations false, and the other lines are kept; all line ends
		// become LF, and values with no matching line, such as the user and database name, are not
		// added.
		assertEquals("[production]\nphpSettings.display_errors = 0\nresources.db.params.port = 5432\n"
				+ "resources.db.params.host = db1\nresources.db.params.translations = false\n", Files.readString(ini));
	}

	@Test
	void copyFolderAddsWhatIsMissingAndLeavesTheRest(@TempDir Path dir) throws Exception {
		Path src = dir.resolve("src");
		Path dest = dir.resolve("dest");
		for (String file : new String[] { "application/configs/application.ini", "application/Bootstrap.php",
				"public/index.php", "library/Zend/Db.php", "README" }) {
			Files.createDirectories(src.resolve(file).getParent());
			Files.writeString(src.resolve(file), "new " + file);
		}
		Files.createDirectories(dest.resolve("application/configs"));
		Files.writeString(dest.resolve("application/configs/application.ini"), "mine");
		Files.createDirectories(dest.resolve("public"));
		Files.createDirectories(dest.resolve("library"));

		// Expected result: files already in dest keep their content, missing files under
		// application and at the top level are copied, and the existing public and library folders
		// receive nothing.
		new CodeGenerator().copyFolder(src.toFile(), dest.toFile());

		assertEquals("mine", Files.readString(dest.resolve("application/configs/application.ini")));
		assertEquals("new application/Bootstrap.php", Files.readString(dest.resolve("application/Bootstrap.php")));
		assertEquals("new README", Files.readString(dest.resolve("README")));
		assertFalse(Files.exists(dest.resolve("public/index.php")));
		assertFalse(Files.exists(dest.resolve("library/Zend")));
	}
}
