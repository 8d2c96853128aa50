package org.eclipse.mofscript.fileresourcemodel.frm.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.mofscript.fileresourcemodel.frm.FileResource;
import org.eclipse.mofscript.fileresourcemodel.frm.FileResourcesType;
import org.eclipse.mofscript.fileresourcemodel.frm.FrmFactory;
import org.eclipse.mofscript.fileresourcemodel.frm.FrmPackage;

public class FrmPackageImpl extends EPackageImpl implements FrmPackage{
	
	/**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	private EClass fileResourcesTypeEClass = null;
	
	/**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	private EClass fileResourceEClass = null;
	
	/**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	private FrmPackageImpl()
	  {
	    super(eNS_URI, FrmFactory.eINSTANCE);
	  }
	

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	private static boolean isInited = false;

	  /**
	   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	   * 
	   * <p>This method is used to initialize {@link FrmPackage#eINSTANCE} when that field is accessed.
	   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see #eNS_URI
	   * @see #createPackageContents()
	   * @see #initializePackageContents()
	   * @generated
	   */
	  public static FrmPackage init()
	  {
	    if (isInited) return (FrmPackage)EPackage.Registry.INSTANCE.getEPackage(FrmPackage.eNS_URI);

	    // Obtain or create and register package
	    FrmPackageImpl theFrmPackage = (FrmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FrmPackage.eNS_URI) instanceof FrmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FrmPackage.eNS_URI) : new FrmPackageImpl());

	    isInited = true;

	    // Create package meta-data objects
	    theFrmPackage.createPackageContents();

	    // Initialize created meta-data
	    theFrmPackage.initializePackageContents();

	    // Mark meta-data to indicate it can't be changed
	    theFrmPackage.freeze();

	    return theFrmPackage;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public EClass getFileResourcesType()
	  {
	    return fileResourcesTypeEClass;
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public EReference getFileResourcesType_FileResource()
	  {
		    return (EReference)fileResourcesTypeEClass.getEStructuralFeatures().get(0);
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public EClass getFileResource()
	  {
	    return fileResourceEClass;
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public EAttribute getFileResource_Name()
	  {
	    return (EAttribute)fileResourceEClass.getEStructuralFeatures().get(0);
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public EAttribute getFileResource_Extension()
	  {
	    return (EAttribute)fileResourceEClass.getEStructuralFeatures().get(1);
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public EAttribute getFileResource_RelativePath()
	  {
	    return (EAttribute)fileResourceEClass.getEStructuralFeatures().get(2);
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public EAttribute getFileResource_MimeType()
	  {
	    return (EAttribute)fileResourceEClass.getEStructuralFeatures().get(3);
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public EAttribute getFileResource_Content()
	  {
	    return (EAttribute)fileResourceEClass.getEStructuralFeatures().get(4);
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public FrmFactory getFrmFactory()
	  {
	    return (FrmFactory)getEFactoryInstance();
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  private boolean isCreated = false;
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public void createPackageContents()
	  {
	    if (isCreated) return;
	    isCreated = true;

	    // Create classes and their features
	    fileResourcesTypeEClass = createEClass(FILE_RESOURCES_TYPE);
	    createEReference(fileResourcesTypeEClass, FILE_RESOURCES_TYPE__FILE_RESOURCE);
	    
	    fileResourceEClass = createEClass(FILE_RESOURCE);
	    createEAttribute(fileResourceEClass, FILE_RESOURCE__NAME);
	    createEAttribute(fileResourceEClass, FILE_RESOURCE__EXTENSION);
	    createEAttribute(fileResourceEClass, FILE_RESOURCE__RELATIVE_PATH);
	    createEAttribute(fileResourceEClass, FILE_RESOURCE__MIME_TYPE);
	    createEAttribute(fileResourceEClass, FILE_RESOURCE__CONTENT);

	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  private boolean isInitialized = false;
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public void initializePackageContents()
	  {
	    if (isInitialized) return;
	    isInitialized = true;

	    // Initialize package
	    setName(eNAME);
	    setNsPrefix(eNS_PREFIX);
	    setNsURI(eNS_URI);


	    // Initialize classes and features; add operations and parameters
	    initEClass(fileResourcesTypeEClass, FileResourcesType.class, "FileResourcesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    initEReference(getFileResourcesType_FileResource(), this.getFileResource(), null, "fileResource", null, 0, -1, FileResourcesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    
	    initEClass(fileResourceEClass, FileResource.class, "FileResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	    
	    initEAttribute(getFileResource_Name(), ecorePackage.getEString(), "name", null, 0, 1, FileResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getFileResource_Extension(), ecorePackage.getEString(), "extension", null, 0, 1, FileResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getFileResource_RelativePath(), ecorePackage.getEString(), "relativePath", null, 0, 1, FileResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getFileResource_MimeType(), ecorePackage.getEString(), "mimeType", null, 0, 1, FileResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	    initEAttribute(getFileResource_Content(), ecorePackage.getEByteArray(), "content", null, 0, 1, FileResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

	    // Create resource
	    createResource(eNS_URI);
	  }

}
