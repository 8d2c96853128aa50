/*
 * Creates one object for each classifier in the MOFScript model package and asks a subclass of the
 * package's adapter factory to adapt it, printing the class name and the adapter it got. Only the
 * specification, transformation rule and print statement create methods are overridden here, each
 * returning an adapter that carries a label. Every other class gets whatever the factory's own
 * create methods give, and prints "no adapter" when that is null.
 */
package examples;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelFactory;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.util.MOFScriptModelAdapterFactory;

/** 006_util: creates one object of each MOFScript model class and adapts it. */
public class MOFScriptAdaptersExample {

	/**
	 * The adapter holds nothing but a label, so the printed line shows which overridden create
	 * method answered.
	 */
	static class Named extends AdapterImpl {
		final String name;

		Named(String name) {
			this.name = name;
		}
	}

	public static void main(String[] args) {
		MOFScriptModelAdapterFactory adapters = new MOFScriptModelAdapterFactory() {
			@Override
			public Adapter createMOFScriptSpecificationAdapter() {
				return new Named("specification adapter");
			}

			@Override
			public Adapter createTransformationRuleAdapter() {
				return new Named("rule adapter");
			}

			@Override
			public Adapter createPrintStatementAdapter() {
				return new Named("print adapter");
			}
		};
		// The cast into EClass requires that every classifier in the package be a class.
		for (EClassifier classifier : MOFScriptModelPackage.eINSTANCE.getEClassifiers()) {
			EObject object = MOFScriptModelFactory.eINSTANCE.create((EClass) classifier);
			Adapter adapter = adapters.adapt(object, adapters);
			System.out.println(classifier.getName() + ": " + (adapter == null ? "no adapter" : ((Named) adapter).name));
		}
	}
}
