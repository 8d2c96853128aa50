package org.eclipse.mofscript.fileresourcemodel.frm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.mofscript.fileresourcemodel.frm.FileResource;
import org.eclipse.mofscript.fileresourcemodel.frm.FileResourcesType;
import org.eclipse.mofscript.fileresourcemodel.frm.FrmFactory;
import org.eclipse.mofscript.fileresourcemodel.frm.FrmPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class FrmFactoryImpl extends EFactoryImpl implements FrmFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static FrmFactory init() {
		try {
			FrmFactory theFrmFactory = (FrmFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://org.eclipse.mofscript.fileresourcemodel");
			if (theFrmFactory != null) {
				return theFrmFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FrmFactoryImpl();
	}

	
	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public FrmFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case FrmPackage.FILE_RESOURCES_TYPE:
			return createFileResourcesType();
		case FrmPackage.FILE_RESOURCE:
			return createFileResource();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}
	
	
	 /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public FileResourcesType createFileResourcesType()
	  {
	    FileResourcesTypeImpl fileResourcesType = new FileResourcesTypeImpl();
	    return fileResourcesType;
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public FileResource createFileResource()
	  {
	    FileResourceImpl fileResource = new FileResourceImpl();
	    return fileResource;
	  }

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FrmPackage getFrmPackage() {
		return (FrmPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static FrmPackage getPackage() {
		return FrmPackage.eINSTANCE;
	}

}
