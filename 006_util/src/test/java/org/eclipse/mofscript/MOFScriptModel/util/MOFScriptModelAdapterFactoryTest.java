/*
 * Checks that the model's adapter factory accepts only the model package and its objects, and that
 * createAdapter takes its adapter from the case matching the object's class, falling back to
 * createEObjectAdapter otherwise. The anonymous subclass overrides just two creators, each
 * returning a fixed adapter, so assertSame can tell which one answered.
 */
package org.eclipse.mofscript.MOFScriptModel.util;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelFactory;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.junit.jupiter.api.Test;

class MOFScriptModelAdapterFactoryTest {

	/**
	 * Two separate instances, so identity alone shows which override produced the result.
	 */
	private final Adapter print = new AdapterImpl();
	private final Adapter fallback = new AdapterImpl();
	private final MOFScriptModelAdapterFactory factory = new MOFScriptModelAdapterFactory() {
		@Override
		public Adapter createPrintStatementAdapter() {
			return print;
		}

		@Override
		public Adapter createEObjectAdapter() {
			return fallback;
		}
	};

	@Test
	void isFactoryForThePackageAndItsObjectsOnly() {
		assertTrue(factory.isFactoryForType(MOFScriptModelPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(MOFScriptModelFactory.eINSTANCE.createTransformationRule()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
	}

	@Test
	void adaptersComeFromTheCaseOfTheObjectsClass() {
		assertSame(print, factory.createAdapter(MOFScriptModelFactory.eINSTANCE.createPrintStatement()));
		// An Ecore EClass is outside this model, so the test expects only the fallback override to
		// answer.
		assertSame(fallback, factory.createAdapter(EcoreFactory.eINSTANCE.createEClass()));
	}
}
