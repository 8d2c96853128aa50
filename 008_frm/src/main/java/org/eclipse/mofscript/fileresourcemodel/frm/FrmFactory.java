package org.eclipse.mofscript.fileresourcemodel.frm;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.mofscript.fileresourcemodel.frm.impl.FrmFactoryImpl;

public interface FrmFactory extends EFactory {
	/**
	 * Reuses the factory registered under the package namespace URI if there is one; otherwise
	 * builds a new FrmFactoryImpl, logging any exception the registry lookup threw.
	 */
	FrmFactory eINSTANCE = FrmFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>File Resources Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>File Resources Type</em>'.
	 */
	FileResourcesType createFileResourcesType();

	/**
	 * Returns a new object of class '<em>File Resource</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>File Resource</em>'.
	 */
	FileResource createFileResource();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 */
	FrmPackage getFrmPackage();

}
