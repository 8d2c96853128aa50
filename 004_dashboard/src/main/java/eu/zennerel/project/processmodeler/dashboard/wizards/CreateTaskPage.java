package eu.zennerel.project.processmodeler.dashboard.wizards;

import eu.zennerel.project.process.scenario.Activity;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class CreateTaskPage extends WizardPage {
	private Text text;
	private Composite container;
	protected Activity activity;
	
	public CreateTaskPage(Activity activity) {
		super("Create Page");
		setTitle("Create task page");
		setDescription("Activity creation wizard");
		this.activity = activity;
	}

	public void createControl(Composite parent) {
		container = new Composite(parent, SWT.NONE);
		GridLayout gridLayout = new GridLayout();
		// Two columns mean each row takes two widgets, so the title and the blank label together
		// fill the first row.
		gridLayout.numColumns = 2;
		gridLayout.makeColumnsEqualWidth = true;
		container.setLayout(gridLayout);
		
		// Label for activity
		Label title_label = new Label(container, 1);
		title_label.setFont(JFaceResources.getFontRegistry().getBold(""));
		title_label.setText("Please create a task having those properties:");
		
		// Empty label filling the second column
		Label blanc_label = new Label(container, 1);
		blanc_label.setText("");
		
		// The task text, on a row of its own; the page is complete once it is not empty
		text = new Text(container, SWT.BORDER);
		text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		text.addModifyListener(e -> setPageComplete(!text.getText().isEmpty()));
		
		// The wizard requires the page control to be set
		setControl(container);
		// Starts incomplete so the wizard keeps Next and Finish disabled until a task text is typed.
		setPageComplete(false);

	}
	
	public String getText() {
		return text.getText();
	}
	
}
