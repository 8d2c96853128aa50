package org.eclipse.mofscript.fileresourcemodel.frm;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.mofscript.fileresourcemodel.frm.impl.FrmPackageImpl;

public interface FrmPackage extends EPackage{
	public String eNAME = "frm";
	public String eNS_URI = "http://org.eclipse.mofscript.fileresourcemodel";
	public String eNS_PREFIX = "frm";
	  
	
	public FrmPackage eINSTANCE = FrmPackageImpl.init();
	
	
	public int FILE_RESOURCES_TYPE = 0;
	
	public int FILE_RESOURCES_TYPE__FILE_RESOURCE= 0;
	
	public int FILE_RESOURCES_TYPE_FEATURE_COUNT = 1;

	public int FILE_RESOURCE = 1;

	public int FILE_RESOURCE__NAME = 0;

	public int FILE_RESOURCE__EXTENSION = 1;

	public int FILE_RESOURCE__RELATIVE_PATH = 2;

	public int FILE_RESOURCE__MIME_TYPE = 3;

	public int FILE_RESOURCE__CONTENT = 4;

	public int FILE_RESOURCE_FEATURE_COUNT = 5;
	
	 /**
	   * Returns the meta object for class '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResourcesType <em>File Resources Type</em>}'.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @return the meta object for class '<em>File Resources Type</em>'.
	   */
	EClass getFileResourcesType();

	  /**
	   * Returns the meta object for the containment reference list '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResourcesType#getFileResource <em>File Resource</em>}'.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see org.eclipse.mofscript.fileresourcemodel.frm.FileResourcesType#getFileResource()
	   * @see #getFileResourcesType()
	   * @generated
	   */
	EReference getFileResourcesType_FileResource();
	
	/**
	   * Returns the meta object for class '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource <em>File Resource</em>}'.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @return the meta object for class '<em>File Resource</em>'.
	   */
	EClass getFileResource();
	
	  /**
	   * Returns the meta object for the attribute '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getName <em>Name</em>}'.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getName()
	   * @see #getFileResource()
	   * @generated
	   */
	EAttribute getFileResource_Name();

	 /**
	   * Returns the meta object for the attribute '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getExtension <em>Extension</em>}'.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getExtension()
	   * @see #getFileResource()
	   * @generated
	   */
	EAttribute getFileResource_Extension();
	
	/**
	   * Returns the meta object for the attribute '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getRelativePath <em>Relative Path</em>}'.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getRelativePath()
	   * @see #getFileResource()
	   * @generated
	   */
	EAttribute getFileResource_RelativePath();
	
	/**
	   * Returns the meta object for the attribute '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getMimeType <em>Mime Type</em>}'.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getMimeType()
	   * @see #getFileResource()
	   * @generated
	   */
	EAttribute getFileResource_MimeType();
	
	/**
	   * Returns the meta object for the attribute '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getContent <em>Content</em>}'.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getContent()
	   * @see #getFileResource()
	   * @generated
	   */
	EAttribute getFileResource_Content();

	/**
	   * Returns the factory that creates the instances of the model.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @return the factory that creates the instances of the model.
	   */
	FrmFactory getFrmFactory();

	/**
	   * <!-- begin-user-doc -->
	   * Defines literals for the meta objects that represent
	   * <ul>
	   *   <li>each class,</li>
	   *   <li>each feature of each class,</li>
	   *   <li>each enum,</li>
	   *   <li>and each data type</li>
	   * </ul>
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  interface Literals {
	    /**
	     * The meta object literal for the '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResourcesType <em>File Resources Type</em>}' class.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @see org.eclipse.mofscript.fileresourcemodel.frm.FileResourcesType
	     * @see org.eclipse.mofscript.fileresourcemodel.frm.impl.FrmPackageImpl#getFileResourcesType()
	     * @generated
	     */
	    EClass FILE_RESOURCES_TYPE= eINSTANCE.getFileResourcesType();
	    
	    /**
	     * The meta object literal for the '<em><b>File Resource</b></em>' containment reference list feature.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @generated
	     */
	    EReference FILE_RESOURCES_TYPE__FILE_RESOURCE= eINSTANCE.getFileResourcesType_FileResource();

	    /**
	     * The meta object literal for the '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource <em>File Resource</em>}' class.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @see org.eclipse.mofscript.fileresourcemodel.frm.FileResource
	     * @see org.eclipse.mofscript.fileresourcemodel.frm.impl.FrmPackageImpl#getFileResource()
	     * @generated
	     */
	    EClass FILE_RESOURCE= eINSTANCE.getFileResource();
	    
	     /**
	     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @generated
	     */
	    EAttribute FILE_RESOURCE__NAME = eINSTANCE.getFileResource_Name();

	    /**
	     * The meta object literal for the '<em><b>Extension</b></em>' attribute feature.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @generated
	     */
	    EAttribute FILE_RESOURCE__EXTENSION = eINSTANCE.getFileResource_Extension();
	    
	    /**
	     * The meta object literal for the '<em><b>RelativePath</b></em>' attribute feature.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @generated
	     */
	    EAttribute FILE_RESOURCE__RELATIVE_PATH = eINSTANCE.getFileResource_RelativePath();
	    
	    /**
	     * The meta object literal for the '<em><b>MimeType</b></em>' attribute feature.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @generated
	     */
	    EAttribute FILE_RESOURCE__MIME_TYPE = eINSTANCE.getFileResource_MimeType();
	    
	    /**
	     * The meta object literal for the '<em><b>Content</b></em>' attribute feature.
	     * <!-- begin-user-doc -->
	     * <!-- end-user-doc -->
	     * @generated
	     */
	    EAttribute FILE_RESOURCE__CONTENT = eINSTANCE.getFileResource_Content();

	  }
	  
	}
