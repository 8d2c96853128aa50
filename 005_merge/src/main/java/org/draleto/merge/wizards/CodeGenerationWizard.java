/*
 * Runs code generation as a two-page wizard: model and template first, then database settings. On
 * finish it merges the page values into generator.conf, then has the generator produce code and
 * then its configuration. If an IOException occurs, it shows an error dialog and returns false, so
 * the wizard stays open.
 */
package org.draleto.merge.wizards;

import java.io.File;
import java.io.IOException;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.Wizard;
import org.draleto.merge.actions.CodeGenerator;

/**
 * Code generation wizard of the KULeuven MERgE Generator
 */

public class CodeGenerationWizard extends Wizard {
	CodeGenerationConfigurationPage cgmcp;
	AdditionalConfigurationPage acp;
	CodeGenerator gen;
	
	public CodeGenerationWizard(CodeGenerator generator) {
		gen = generator;
	}
	
	public void addPages() {
		cgmcp = new CodeGenerationConfigurationPage("Code generator configuration");
		addPage(cgmcp);
		acp = new AdditionalConfigurationPage("Database connection configuration");
		addPage(acp);
	}
	
	public boolean performFinish() {
		try {
				String filename = CodeGenerator.PLUGIN_DIR + "/generator.conf";
				File f = new File(filename);
				// Creating an empty file first lets load succeed on the first run. If the parent
				// directory is missing, this throws and the error dialog is shown.
				if (!f.exists()) {
					f.createNewFile();
				}
				DialogSettings settings = new DialogSettings("KULeuven MERgE Generator");
				// Loading before the puts keeps keys this wizard does not set, such as the
				// transformation template, because put only replaces its own keys.
				settings.load(filename);
				settings.put("model", cgmcp.getModel());

				settings.put("m2tgenversion", cgmcp.getGenversion());
				settings.put("host", acp.getHostname());
				settings.put("username", acp.getUsername());
				settings.put("password", acp.getPassword());
				settings.put("port", acp.getPort());
				settings.put("dbname", acp.getDatabaseName());
				settings.put("translations", acp.getTranslations());
				
				settings.save(filename);
				
				gen.generate();
				gen.generateConfig(new File(cgmcp.getModel()).getParent(), acp.getHostname(), acp.getUsername(),
						acp.getPassword(), acp.getPort(), acp.getDatabaseName(), acp.getTranslations());
				return true;
		} catch (IOException ioe) {
			MessageDialog.openError(getShell(),	"Cannot save configuration file", ioe.getMessage());
			ioe.printStackTrace();
			return false;
		}
	}
	
	public boolean performCancel() {
		return true;
	}
}
