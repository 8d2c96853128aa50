/*
 * Builds a two-page wizard for one activity, passing the activity to the task-entry page and
 * adding a second page after it.
 */
package eu.zennerel.project.processmodeler.dashboard.wizards;

import eu.zennerel.project.process.scenario.Activity;

import org.eclipse.jface.wizard.Wizard;

public class DashboardWizard extends Wizard {
	protected CreateTaskPage createPage;
	protected SecondWizardPage secondWizardPage;
	
	protected Activity activity;
	
	public DashboardWizard(Activity activity) {
		this.activity = activity;
		setNeedsProgressMonitor(true);
	}

	public String getWindowTitle() {
		return "Dashboard wizard";
	}

	public void addPages() {
		createPage = new CreateTaskPage(activity);
		secondWizardPage = new SecondWizardPage();
		addPage(createPage);
		addPage(secondWizardPage);
	}

	/**
	 * Always returns true, so Finish closes the wizard without reading the entered task text.
	 */
	public boolean performFinish() {
		return true;
	}

}
