/*
 * Registers the scenario package and an XMI factory for every extension, then loads args[0]. It
 * prints each top-level process of the root Diagram and, recursively, its activities, its
 * transitions with their guards and its sub-processes. It then points the same resource at args[1]
 * and saves it, so the second file receives the loaded content unchanged, while the input file is
 * never written to.
 */
package examples;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import eu.zennerel.project.process.scenario.Activity;
import eu.zennerel.project.process.scenario.Diagram;
import eu.zennerel.project.process.scenario.Process;
import eu.zennerel.project.process.scenario.Rule;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import eu.zennerel.project.process.scenario.Transition;

/** 003_scenario: reads a scenario model, prints its processes and saves it to a second file. */
public class ScenarioExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: ScenarioExample in.scenario out.scenario");
			System.exit(2);
		}
		// the host's part: the package and a resource factory
		ScenarioPackage.eINSTANCE.eClass();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

		ResourceSetImpl set = new ResourceSetImpl();
		Resource in = set.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		// The cast takes the first root of the file to be a Diagram.
		for (Process process : ((Diagram) in.getContents().get(0)).getProcesses()) {
			print(process, "");
		}
		// Changing the URI before saving makes save write the new file instead of overwriting the
		// input.
		in.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
		in.save(Collections.emptyMap());
		System.out.println("saved to " + args[1]);
	}

	/**
	 * Each nesting level of sub-processes adds two spaces to the indent, so the indent shows the
	 * depth of every process.
	 */
	private static void print(Process process, String indent) {
		System.out.println(indent + "process " + process.getName());
		for (Activity activity : process.getActivities()) {
			// The parentheses show the activity's own model class name.
			System.out.println(indent + "  activity " + activity.getName() + " (" + activity.eClass().getName() + ")");
		}
		for (Transition transition : process.getTransitions()) {
			StringBuilder guards = new StringBuilder();
			for (Rule rule : transition.getGuard()) {
				// The first rule opens " [" and each later one is preceded by ", "; the closing
				// "]" is added only when some rule exists, so the rules x and y print " [x, y]"
				// and a transition without rules prints nothing.
				guards.append(guards.length() == 0 ? " [" : ", ").append(rule.getDescription());
			}
			// Both the start and the end of every transition are read, so each must be set.
			System.out.println(indent + "  " + transition.getStart().getName() + " -> " + transition.getEnd().getName()
					+ (guards.length() == 0 ? "" : guards + "]"));
		}
		for (Process sub : process.getSubProcesses()) {
			print(sub, indent + "  ");
		}
	}
}
