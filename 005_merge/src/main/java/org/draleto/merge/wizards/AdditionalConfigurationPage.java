/*
 * Second page of the code-generation wizard. It collects database connection details and a
 * translations flag in labelled fields, filling them first with defaults and then with values
 * saved in generator.conf. The wizard reads the entered values through the getters, so
 * createControl must run before any getter is called, because the widgets are only created there.
 */
package org.draleto.merge.wizards;

import java.io.IOException;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.draleto.merge.actions.CodeGenerator;

/**
 * Wizard page used for configuring additional information about the database
 */

public class AdditionalConfigurationPage extends WizardPage {
	Text databaseName;
	Text databaseHost;
	Text databasePort;
	Text databaseUsername;
	Text databasePassword;	
	Button translations;
	
    /**
     * Reused for each field. Every control still gets a fresh GridData, because SWT layout data
     * must not be shared between controls.
     */
    GridData gd;
	
	protected AdditionalConfigurationPage(String pageName) {
		super(pageName);
		setTitle("Database connection configuration");
		setDescription("Please enter the model file and some extra optional information");
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Two equal columns. Each label and the field created right after it form one row, so the
		// order of creation sets the order of rows.
		layout.numColumns = 2;
		layout.makeColumnsEqualWidth = true;
		layout.horizontalSpacing = 10;
		layout.verticalSpacing = 5;
		composite.setLayout(layout);
		setControl(composite);
				
		new Label(composite,SWT.NONE).setText("Database name (optional)");
		databaseName = new Text(composite,SWT.BORDER);
		gd = new GridData(GridData.FILL_HORIZONTAL);
	    gd.horizontalSpan = 1; 
		databaseName.setLayoutData(gd);
		databaseName.setText("databaseName");
		
		new Label(composite,SWT.NONE).setText("Database host (optional)");
		databaseHost = new Text(composite,SWT.BORDER);
		gd = new GridData(GridData.FILL_HORIZONTAL);
	    gd.horizontalSpan = 1; 
		databaseHost.setLayoutData(gd);
		databaseHost.setText("localhost");
		
		new Label(composite,SWT.NONE).setText("Database username (optional)");
		databaseUsername = new Text(composite,SWT.BORDER | SWT.SINGLE);
		databaseUsername.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		databaseUsername.setText("mysql_username");

		new Label(composite,SWT.NONE).setText("Database password (optional)");
		databasePassword = new Text(composite,SWT.BORDER | SWT.SINGLE);
		databasePassword.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		databasePassword.setText("mysql_password");
		
		new Label(composite,SWT.NONE).setText("Database port (optional)");
		databasePort = new Text(composite,SWT.BORDER | SWT.SINGLE);
		databasePort.setText("3306");
		databasePort.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		new Label(composite,SWT.NONE).setText("Generate translations");
		translations = new Button(composite,SWT.CHECK);
		translations.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		translations.setSelection(true);
		
		// Same file and section name that the code-generation wizard writes on finish, so values
		// saved there appear here next time.
		String filename = CodeGenerator.PLUGIN_DIR + "/generator.conf";
		DialogSettings settings = new DialogSettings("KULeuven MERgE Generator");
				
		// Saved values replace the defaults in key order. A missing file throws IOException, and
		// every default stays. A missing key makes setText(null) throw IllegalArgumentException,
		// so that field and all later ones keep their defaults. For example, with no "port" key,
		// host, username and password load, but port stays 3306 and dbname and translations keep
		// their defaults.
		try {
			settings.load(filename);
			databaseHost.setText(settings.get("host"));
			databaseUsername.setText(settings.get("username"));
			databasePassword.setText(settings.get("password"));
			databasePort.setText(settings.get("port"));
			databaseName.setText(settings.get("dbname"));
			translations.setSelection(settings.getBoolean("translations"));
		} catch (IOException ioe) {
		} catch (IllegalArgumentException ia) {
		}
	}
	
	public String getHostname() {
		return databaseHost.getText();
	}
	
	public String getUsername() {
		return databaseUsername.getText();
	}
	
	public String getPassword() {
		return databasePassword.getText();
	}
	
	public String getPort() {
		return databasePort.getText();
	}
	
	public String getDatabaseName() {
		return databaseName.getText();
	}
	
	public boolean getTranslations() {
		return translations.getSelection();
	}
}
