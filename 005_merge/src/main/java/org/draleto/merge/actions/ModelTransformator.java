/*
 * Runs a MOFScript transformation on a model from a workbench action. run opens a wizard that is
 * given this handler. generate reads the plugin's generator.conf for the model path and the
 * m2mgenversion name, parses that file from tf_library, and executes it in a progress dialog with
 * the model's folder as root. Unlike CodeGenerator it copies no resources, and init must set the
 * window before any dialog can open.
 */
package org.draleto.merge.actions;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptSpecification;
import org.eclipse.mofscript.parser.ParserUtil;
import org.eclipse.mofscript.runtime.ExecutionManager;
import org.eclipse.mofscript.runtime.ExecutionMessageListener;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.draleto.merge.wizards.ModelTransformationWizard;

public class ModelTransformator extends AbstractHandler implements
		ExecutionMessageListener, IWorkbenchWindowActionDelegate {

	/**
	 * The owner shell for every dialog here; it is set only by init.
	 */
	private IWorkbenchWindow window;
	
	/**
	 * The bundle version that PLUGIN_DIR appends to find the plugin folder.
	 */
	public static final String VERSION = Platform.getBundle("org.draleto.merge").getVersion().toString();  
	/**
	 * With version 1.0.0 this ends in "plugins/org.draleto.merge_1.0.0".
	 */
	public static final String PLUGIN_DIR = Platform.getInstallLocation().getURL().getPath() + "plugins/org.draleto.merge_" + VERSION;
	/**
	 * The folder of transformation files, also set as the parser's compile path.
	 */
	public static final String CONCERN_LIB = PLUGIN_DIR + "/tf_library";
	public static final String RESOURCE_LIB = PLUGIN_DIR + "/resources";
	public static final String RESOURCE_LIB_OPTIONAL = PLUGIN_DIR + "/resources_optional";
	
	/**
	 * The model's folder, used as the transformation's root directory.
	 */
	private String workspacePath = "";
	
	@Override
	public void run(IAction action) {		
		ModelTransformationWizard wizard = new ModelTransformationWizard(this);
		WizardDialog dialog = new WizardDialog(window.getShell(), wizard);
		dialog.create();
		dialog.open();
	}
	
	/**
	 * Every failure ends in an error dialog rather than an exception.
	 */
	public void generate(){
		String filename = PLUGIN_DIR + "/generator.conf";
		
		DialogSettings settings = new DialogSettings("KULeuven MERGE AADL Generator");
		
		File sourceModelFile = null;
		// A successful load replaces this default with whatever m2mgenversion holds; a failed one
		// ends the transformation.
		String genversion = "generator_english.m2t";
		
		try {
			settings.load(filename);			
			sourceModelFile = new File(settings.get("model"));
			genversion = settings.get("m2mgenversion");
			
		} catch (IOException e) {
			MessageDialog.openError(window.getShell(), "Cannot read configuration file", e.getMessage());
			return;
		}
		
		// For example, /work/app/model.xmi gives /work/app as the root the transformation writes
		// under.
		workspacePath = sourceModelFile.getParent();	
		// obtain execution manager instance
		ExecutionManager execMgr = ExecutionManager.getExecutionManager();
		
		// parse the transformation specification
		ParserUtil parserUtil = new ParserUtil();				
		parserUtil.setCompilePath(CONCERN_LIB);
		
		File f = new File(CONCERN_LIB + "/" + genversion);
		// The specification and the model must both be set on the manager before
		// executeTransformation runs.
		MOFScriptSpecification spec = parserUtil.parse(f, true);		
		
		execMgr.setRootDirectory(workspacePath);
		execMgr.setTransformationSpecification(spec);
		execMgr.loadSourceModel(sourceModelFile);
		execMgr.setUseLog(true);
		// Output messages go to executionMessage, which ignores them.
		execMgr.getExecutionStack().addOutputMessageListener(this);
		
		try {
			execMgr.setUseLog(false);
			execMgr.setUseTraceability(false);
			execMgr.setBlockCommentTag("//");
		
			ProgressMonitorDialog dialog = new ProgressMonitorDialog(window.getShell());
			// Runs forked and can be cancelled. Errors inside end the run and are reported below.
			dialog.run(true, true, new IRunnableWithProgress() {
			    public void run(IProgressMonitor monitor) throws InvocationTargetException {
			    	monitor.beginTask("Transforming model", 100);
			    	try {								    		
			    		// The 30 and 70 steps fill the 100 units of the task;
			    		// executeTransformation gets no monitor, so the bar jumps between them.
			    		monitor.worked(30);				    	
						execMgr.executeTransformation();
						monitor.worked(70);
						
						// Refreshes the workspace so files written straight to disk show up there.
						ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE,new NullProgressMonitor());
					} 
			    	catch (Exception e) {
						throw new InvocationTargetException(e);
					}			    	
			    	monitor.done();
			    }
			});
		}			
		catch (Exception exc) {		  	
		  	exc.printStackTrace();
		  	// Unwraps the runnable's failure so the dialog shows the real message; String.valueOf
		  	// covers a null one.
		  	Throwable cause = exc instanceof InvocationTargetException ? exc.getCause() : exc;
		  	MessageDialog.openError(window.getShell(), "Model transformation failed", String.valueOf(cause.getMessage()));
		}		
	}
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Does nothing when invoked as a command handler; the work starts from run.
		return null;
	}

	@Override
	public void executionMessage(String type, String message) {
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
	}
	
	@Override
	public void dispose() {
	}

	@Override
	public void init(IWorkbenchWindow window) {
		this.window = window;
	}	
}
