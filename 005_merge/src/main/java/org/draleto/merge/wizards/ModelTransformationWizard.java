/*
 * Runs model transformation from a single page. On finish it stores the chosen model and template
 * in generator.conf, keeping the other saved keys, then starts the transformation. An IOException
 * shows an error dialog and returns false, so the wizard stays open.
 */
package org.draleto.merge.wizards;

import java.io.File;
import java.io.IOException;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.Wizard;
import org.draleto.merge.actions.ModelTransformator;

/**
 * Model transformation wizard of the KULeuven MERgE Generator
 */

public class ModelTransformationWizard extends Wizard { 
	ModelTransformationConfigurationPage mtcp;
	ModelTransformator gen;
	
	public ModelTransformationWizard(ModelTransformator generator) {
		gen = generator;
	}
	
	public void addPages() {
		mtcp = new ModelTransformationConfigurationPage("Model transformator configuration");
		addPage(mtcp);
	}
	
	public boolean performFinish() {
		try {
				String filename = ModelTransformator.PLUGIN_DIR + "/generator.conf";
				File f = new File(filename);
				if (!f.exists()) {
					f.createNewFile();
				}
				DialogSettings settings = new DialogSettings("KULeuven MERgE Generator");
				settings.load(filename);
				settings.put("model", mtcp.getModel());

				// The "model" key is shared with the code-generation page, so the model chosen
				// here also becomes its default.
				settings.put("m2mgenversion", mtcp.getGenversion());
				
				settings.save(filename);
				
				gen.generate();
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
