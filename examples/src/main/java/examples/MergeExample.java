/*
 * Starts the host from the 005_merge folder, builds a shell and initialises the chosen window
 * action delegate with a workbench window wrapping that shell. It routes the messages of the
 * MOFScript execution stack to standard output, runs the action once and then disposes the shell
 * and display and stops the host. The listener is added before run so that it sees every message
 * the run produces.
 */
package examples;

import java.io.File;

import org.draleto.merge.actions.CodeGenerator;
import org.draleto.merge.actions.ModelTransformator;
import org.eclipse.jface.action.Action;
import org.eclipse.mofscript.runtime.ExecutionManager;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

import host.EclipseHost;

/** 005_merge: starts the Eclipse host stand-in, runs one of the two window actions and stops the host. */
public class MergeExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("generate") || args[0].equals("transform"))) {
			System.err.println("usage: MergeExample generate|transform");
			System.exit(2);
		}
		File installArea = EclipseHost.start(new File("../005_merge"));
		// The plug-in folder, built from the install area that start returns, is only printed.
		System.out.println("plug-in folder: " + new File(installArea, "plugins/org.draleto.merge_1.0.0"));
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		shell.setText("Eclipse host");
		// "generate" picks CodeGenerator and "transform" picks ModelTransformator; the usage check
		// above has already ruled out any other value.
		IWorkbenchWindowActionDelegate action = args[0].equals("generate") ? new CodeGenerator() : new ModelTransformator();
		action.init(EclipseHost.window(shell));
		// the console the host shows the transformation's messages in
		ExecutionManager.getExecutionManager().getExecutionStack()
				.addOutputMessageListener((type, message) -> System.out.println(type + ": " + message));
		// JFace's Action is abstract, so this empty anonymous subclass just supplies the IAction
		// argument, with args[0] as its text.
		action.run(new Action(args[0]) {
		});
		shell.dispose();
		display.dispose();
		EclipseHost.stop();
	}
}
