/*
 * Looks up each argument first as a UML classifier and then as an Ecore one, and prints the type
 * proposals the MOFScript UML2 content-assist processor computes for that class.
 */
package examples;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.mofscript.editor.uml2Extension.MofScriptUML2ContentAssistProcessor;
import org.eclipse.uml2.uml.UMLPackage;

/** 007_uml2Extension: asks the processor for type proposals as the MOFScript editor would. */
public class UML2ProposalsExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: UML2ProposalsExample Class Package Model EClass ...  (UML or Ecore class names)");
			System.exit(2);
		}
		MofScriptUML2ContentAssistProcessor processor = new MofScriptUML2ContentAssistProcessor();
		for (String name : args) {
			// UML is searched first, so a name present in both packages resolves to the UML class.
			EClassifier context = UMLPackage.eINSTANCE.getEClassifier(name);
			if (context == null) {
				context = EcorePackage.eINSTANCE.getEClassifier(name);
			}
			// instanceof is false for null too, so unknown names and classifiers that are not
			// classes, such as data types, both get this message.
			if (!(context instanceof EClass)) {
				System.out.println(name + ": no such UML or Ecore class");
				continue;
			}
			System.out.println(context.getEPackage().getName() + "::" + name + " -> "
					+ processor.computeTypeProposals((EClass) context, 0));
		}
	}
}
