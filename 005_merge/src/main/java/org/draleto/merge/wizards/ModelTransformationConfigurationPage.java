package org.draleto.merge.wizards;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.jface.preference.StringButtonFieldEditor;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.draleto.merge.actions.CodeGenerator;

/**
 * Wizard page used for configuring the model transformation
 */
public class ModelTransformationConfigurationPage extends WizardPage {
	StringButtonFieldEditor fd;
	Combo tf;
    GridData gd;
    
	public ModelTransformationConfigurationPage(String pageName) {
		super(pageName);
		setTitle("Model transformation configuration");
		setDescription("Please enter the model file and the model transformation template");
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		layout.horizontalSpacing = 10;
		composite.setLayout(layout);
		setControl(composite);
				
		// The field is declared as StringButtonFieldEditor, so the cast is needed to limit the
		// browse dialog to UML2 files.
		fd = new FileFieldEditor("model", "UML2 Model:", composite);
		((FileFieldEditor) fd).setFileExtensions(new String[] {"*.uml", "*.uml2"});
				
		new Label(composite,SWT.NONE).setText("Generator type");
	    tf = new Combo(composite, SWT.READ_ONLY);
	    gd = new GridData(GridData.FILL_HORIZONTAL);
	
	    // Items are filled before the stored choice is applied below, so the saved name can be
	    // matched against the list.
	    String[] generators = getMofscriptScripts();
	    tf.setItems(generators);
	    tf.setLayoutData(gd);
		
		String filename = CodeGenerator.PLUGIN_DIR + "/generator.conf";
		DialogSettings settings = new DialogSettings("KULeuven MERgE Generator");
		
		try {
			settings.load(filename);

			fd.setStringValue(settings.get("model"));
			String m2mgenversion = settings.get("m2mgenversion");
			// An absent key yields null. The empty string keeps setText from rejecting it.
			if (m2mgenversion == null)
			{
				m2mgenversion = "";
			}
			tf.setText(m2mgenversion);
		} catch (IOException ioe) {
		}
	}
	
	/**
	 * Returns names, not paths, of regular files in tf_library whose name starts with mt_ in any
	 * case. "MT_web" matches, but a folder named mt_x does not. Returns an empty array when
	 * nothing matches or the library cannot be listed.
	 */
	private String[] getMofscriptScripts() {
		File library = new File(CodeGenerator.PLUGIN_DIR + "/tf_library");
		File[] files = library.listFiles();
		// A missing or unreadable library lists nothing.
		if (files == null) {
			files = new File[0];
		}
		
		ArrayList<String> scripts=new ArrayList<String>();
		
		for (File file : files) {
			if (file.isFile() && file.getName().toLowerCase().startsWith("mt_")) {
				scripts.add(file.getName());
			}
		}
		return scripts.toArray(new String[0]);
	}
	
	public String getModel() {
		return fd.getStringValue();
	}
	
	public String getGenversion() {
		return tf.getText();
	}
}
