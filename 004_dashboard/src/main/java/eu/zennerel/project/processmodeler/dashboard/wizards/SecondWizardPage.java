/*
 * Wizard page with no input fields: it shows one label saying the task is ready and keeps
 * WizardPage's default completeness.
 */
package eu.zennerel.project.processmodeler.dashboard.wizards;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.jface.wizard.WizardPage;

/**
 * Second page of the dashboard wizard.
 */
public class SecondWizardPage extends WizardPage {

	public SecondWizardPage() {
		// "Second Page" is the page name the wizard knows it by; the title and description appear
		// in the wizard header.
		super("Second Page");
		setTitle("Second page");
		setDescription("Activity creation wizard");
	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		container.setLayout(new GridLayout());
		new Label(container, SWT.NONE).setText("The task is ready to be created.");
		// setControl must receive the top composite, or the wizard dialog has nothing to show for
		// this page.
		setControl(container);
	}
}
