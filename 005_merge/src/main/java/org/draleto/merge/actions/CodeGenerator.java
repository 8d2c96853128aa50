/*
 * Opens a wizard from a workbench action and turns a model into generated code. generate reads the
 * plugin's generator.conf for the model path and the name of a MOFScript transformation, then
 * parses that transformation from tf_library. In a cancellable progress dialog it copies the
 * bundled resources folder into the model's folder and then runs the transformation there. The
 * copy keeps files already present and skips existing public and library folders, so a rerun does
 * not replace them. generateConfig rewrites the database settings of an application.ini under a
 * given folder, and init must set the window before any of these can show a dialog.
 */
package org.draleto.merge.actions;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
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
import org.draleto.merge.wizards.CodeGenerationWizard;

public class CodeGenerator extends AbstractHandler implements
		ExecutionMessageListener, IWorkbenchWindowActionDelegate {

	/**
	 * Set only by init, and every dialog here is parented on its shell, so run, generate and
	 * generateConfig need init to have been called first.
	 */
	private IWorkbenchWindow window;
	
	/**
	 * The bundle version, for example 1.0.0, which PLUGIN_DIR appends to locate the plugin folder.
	 */
	public static final String VERSION = Platform.getBundle("org.draleto.merge").getVersion().toString();  
	/**
	 * Assumes the plugin is installed as an unpacked folder under the install location. With
	 * version 1.0.0 this ends in "plugins/org.draleto.merge_1.0.0".
	 */
	public static final String PLUGIN_DIR = Platform.getInstallLocation().getURL().getPath() + "plugins/org.draleto.merge_" + VERSION;
	/**
	 * Holds the transformation files; generate reads the chosen transformation from here and also
	 * sets this folder as the parser's compile path.
	 */
	public static final String CONCERN_LIB = PLUGIN_DIR + "/tf_library";
	/**
	 * Its whole tree is merged into the model's folder before each generation run.
	 */
	public static final String RESOURCE_LIB = PLUGIN_DIR + "/resources";
	public static final String RESOURCE_LIB_OPTIONAL = PLUGIN_DIR + "/resources_optional";
	
	/**
	 * The folder that holds the model; generate sets it, and the background runnable reads it both
	 * as the copy target and as the transformation's root directory.
	 */
	private String workspacePath = "";
	
	@Override
	public void run(IAction action) {		
		CodeGenerationWizard wizard = new CodeGenerationWizard(this);
		// window is the one stored by init; the dialog cannot be built before that.
		WizardDialog dialog = new WizardDialog(window.getShell(), wizard);
		dialog.create();
		dialog.open();
	}
	
	/**
	 * Reads the configuration, parses the transformation and runs it; every failure ends in an
	 * error dialog instead of an exception, so callers get nothing back to check.
	 */
	public void generate(){
		String filename = PLUGIN_DIR + "/generator.conf";
		
		DialogSettings settings = new DialogSettings("KULeuven MERGE Generator");
		
		File sourceModelFile = null;
		// A successful load replaces this default with whatever m2tgenversion holds; a failed one
		// ends the generation.
		String genversion = "generator_english.m2t";
		
		try {
			settings.load(filename);			
			sourceModelFile = new File(settings.get("model"));
			genversion = settings.get("m2tgenversion");
			
		} catch (IOException e) {
			MessageDialog.openError(window.getShell(), "Cannot read configuration file", e.getMessage());
			return;
		}
		
		// For example, a model at /work/app/model.xmi gives /work/app, which becomes both the copy
		// target and the generation root.
		workspacePath = sourceModelFile.getParent();	
		if (workspacePath == null) {
			// A model named without its folder gives no root: nothing is copied or generated.
			MessageDialog.openError(window.getShell(), "Code generation failed", "No folder in the model path: " + sourceModelFile);
			return;
		}
		// obtain execution manager instance
		ExecutionManager execMgr = ExecutionManager.getExecutionManager();
		
		// parse the transformation specification
		ParserUtil parserUtil = new ParserUtil();				
		// Points the parser at tf_library, the same folder the transformation file is read from.
		parserUtil.setCompilePath(CONCERN_LIB);
		
		File transformationFile = new File(CONCERN_LIB + "/" + genversion);
		// The parsed specification and the source model are both set on the execution manager
		// before executeTransformation runs.
		MOFScriptSpecification spec = parserUtil.parse(transformationFile, true);		
		
		// These settings go on the instance returned by getExecutionManager, replacing whatever an
		// earlier run set on it.
		execMgr.setRootDirectory(workspacePath);
		execMgr.setTransformationSpecification(spec);
		execMgr.loadSourceModel(sourceModelFile);
		execMgr.setUseLog(true);
		// Output messages from the run go to executionMessage, which ignores them.
		execMgr.getExecutionStack().addOutputMessageListener(this);
		
		try {
			execMgr.setUseLog(false);
			execMgr.setUseTraceability(false);
			execMgr.setBlockCommentTag("//");
		
			ProgressMonitorDialog dialog = new ProgressMonitorDialog(window.getShell());
			// Forked and cancelable: the runnable works off the UI thread and reaches
			// workspacePath and execMgr from the enclosing scope.
			dialog.run(true, true, new IRunnableWithProgress() {
			    public void run(IProgressMonitor monitor) throws InvocationTargetException {
			    	// The steps of 10, 20, 20 and 20 add up to 70 of the 100 units, and done
			    	// closes out the rest.
			    	monitor.beginTask("Generating code", 100);
			    	try {							    		
			    		monitor.subTask("Pass 1");	
			    		monitor.worked(10);
			    		monitor.worked(20);		    			    	
			    		// The copy runs before the transformation and never replaces an existing
			    		// file, so it cannot overwrite anything this run's transformation writes.
			    		copyDirectory(new File(RESOURCE_LIB + "/"),  new File(workspacePath + "/"));		    		
			    		monitor.worked(20);
			    		monitor.subTask("Pass 2");
						execMgr.executeTransformation();
						monitor.worked(20);
						
						// Refreshes the whole workspace so the files written straight to disk by
						// the copy and the transformation become visible there.
						ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE,new NullProgressMonitor());
					} 
			    	catch (Exception e) {
						// Any failure ends the run and is reported by the dialog's caller.
						throw new InvocationTargetException(e);
					}			    	
			    	monitor.done();
			    }
			});
		}			
		catch (Exception exc) {		  	
		  	exc.printStackTrace();
		  	// dialog.run wraps a failure inside the runnable in InvocationTargetException, so its
		  	// cause holds the real message; other exceptions are shown as they are.
		  	Throwable cause = exc instanceof InvocationTargetException ? exc.getCause() : exc;
		  	// String.valueOf turns a null message into the text "null", so the dialog still opens.
		  	MessageDialog.openError(window.getShell(), "Code generation failed", String.valueOf(cause.getMessage()));
		}		
	}
	
	/**
	 * Rewrites application.ini line by line: a line containing one of the six database keys
	 * becomes "key = value", and every other line is kept. For example, "resources.db.params.port
	 * = 3306" with port "5432" becomes "resources.db.params.port = 5432". The match is by
	 * substring, so any line holding a key is replaced.
	 */
	public void generateConfig(String directory, String host, String username, String password, String port, String dbName, boolean translations){
		
		try (FileInputStream fstream = new FileInputStream(directory + "/application/configs/application.ini")) {
			DataInputStream in = new DataInputStream(fstream);
		    BufferedReader br = new BufferedReader(new InputStreamReader(in));
		    String strLine;
		    String rewriteBuffer = "";
		    while ((strLine = br.readLine()) != null)   {  
		    	if(strLine.indexOf("resources.db.params.host") != -1){
		    		rewriteBuffer += "resources.db.params.host = " + host + "\n";
		    	}
		    	else if(strLine.indexOf("resources.db.params.username") != -1){
		    		rewriteBuffer += "resources.db.params.username = " + username + "\n";
		    	}
		    	else if(strLine.indexOf("resources.db.params.password") != -1){
		    		rewriteBuffer += "resources.db.params.password = " + password + "\n";
		    	}
		    	else if(strLine.indexOf("resources.db.params.port") != -1){
		    		rewriteBuffer += "resources.db.params.port = " + port + "\n";
		    	}
		    	else if(strLine.indexOf("resources.db.params.dbname") != -1){
		    		rewriteBuffer += "resources.db.params.dbname = " + dbName + "\n";
		    	}
		    	else if(strLine.indexOf("resources.db.params.translations") != -1){
		    		rewriteBuffer += "resources.db.params.translations = " + String.valueOf(translations) + "\n";
		    	}
		    	else{
		    		rewriteBuffer += strLine + "\n";
		    	}
		    }			     
		    // The whole file is buffered and the input is closed before the same path is reopened
		    // for writing, which truncates it.
		    fstream.close();
		    FileOutputStream fos = new FileOutputStream(directory + "/application/configs/application.ini"); 
		    PrintWriter pw = new PrintWriter(fos); 
		    pw.print(rewriteBuffer); 
		    pw.close(); 
		    fos.close();

		} catch (Exception e) {
			// A failure before the output stream opens, such as a missing file, leaves
			// application.ini unchanged.
			System.err.println("Error: " + e.getMessage());
			MessageDialog.openError(window.getShell(), "Cannot write application.ini", String.valueOf(e.getMessage()));
		}		
	}

	 /*
	 * @param targetLocation
	 *            This can either be a file or a folder
	 * @throws IOException
	 *             if an I/O error occurs
	 * @throws CoreException 
	 */
	public void copyDirectory(java.io.File sourceLocation, java.io.File targetLocation) throws IOException, CoreException {
		// Hands the work to the java.io copyFolder; targetLocation is the folder that receives the
		// contents, not its parent.
		copyFolder(sourceLocation, targetLocation);
	}

	/**
	 * Merges src into dest recursively: folders are created as needed, and a file is written only
	 * when dest does not exist yet. For example, resources/application/configs/application.ini is
	 * skipped if the workspace already has that file.
	 */
	public void copyFolder(java.io.File src, java.io.File dest) throws IOException {

		if (src.isDirectory()) {

			// leave existing public and library folders untouched
			if (dest.exists() && 
					(dest.getName().equals("public") 
						|| dest.getName().equals("library"))) {
				return;
			}
			
			// if directory not exists, create it
			if (!dest.exists()) {
				// mkdir creates just one level, which is enough because the recursion creates each
				// parent before its children.
				dest.mkdir();
			}

			// list all the directory contents
			String files[] = src.list();

			for (String file : files) {
				// construct the src and dest file structure
				java.io.File srcFile = new java.io.File(src, file);
				java.io.File destFile = new java.io.File(dest, file);
				// recursive copy
				copyFolder(srcFile, destFile);
			}

		} else {	
			// An existing target file is left as it is, so edits made in the target survive a
			// rerun.
			if (!dest.exists()) {
				try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
					// Transfer bytes from in to out
					byte[] buffer = new byte[1024];
					int length;
					// read returns -1 at end of stream, and the > 0 test ends the loop then.
					while ((length = in.read(buffer)) > 0) {
						out.write(buffer, 0, length);
					}
				}
			}
		}
	}	
	
	/**
	 * Copies an EFS store tree under the same rule as the java.io version: a folder is created or
	 * a file copied only when destination does not exist. destination is built from the string
	 * forms of both stores.
	 */
	@SuppressWarnings("deprecation")
	public void copyFolder(IFileStore source, IFileStore target)
			throws IOException, CoreException {
		File destination = new File(target.toString(), source.toString());
		System.out.println(destination.toURI());
		if (source.fetchInfo().isDirectory()) {
			if (!destination.exists()) {
				target.mkdir(EFS.OVERWRITE, null);
				System.out
						.println("directory created" + source.getName());
			}

			for (IFileStore file : source.childStores(EFS.NONE, null)) {
				// Each child is copied into the child of target with the same name.
				copyFolder(file, target.getChild(file.getName()));
			}

		} else {
			if (!destination.exists()) {
				source.copy(target, EFS.OVERWRITE, null);
				System.out.println("file copied" + source.getName());
			}
		}
	}	
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Does nothing when invoked as a command handler; the wizard opens only through run.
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
