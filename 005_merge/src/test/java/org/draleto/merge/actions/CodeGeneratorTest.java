package org.draleto.merge.actions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.EclipseHost;

class CodeGeneratorTest {

	@BeforeAll
	static void startHost() throws Exception {
		EclipseHost.start(new File("."));
	}

	@Test
	void generateConfigRewritesOnlyTheDatabaseLines(@TempDir Path dir) throws Exception {
		Path ini = dir.resolve("application/configs/application.ini");
		Files.createDirectories(ini.getParent());
		Files.writeString(ini, "[production]\r\nphpSettings.display_errors = 0\r\n; resources.db.params.port was 3306\r\n"
				+ "resources.db.params.host = localhost\r\nresources.db.params.translations = true\r\n");

		new CodeGenerator().generateConfig(dir.toString(), "db1", "u", "p", "5432", "shop", false);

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

		new CodeGenerator().copyFolder(src.toFile(), dest.toFile());

		assertEquals("mine", Files.readString(dest.resolve("application/configs/application.ini")));
		assertEquals("new application/Bootstrap.php", Files.readString(dest.resolve("application/Bootstrap.php")));
		assertEquals("new README", Files.readString(dest.resolve("README")));
		assertFalse(Files.exists(dest.resolve("public/index.php")));
		assertFalse(Files.exists(dest.resolve("library/Zend")));
	}
}
