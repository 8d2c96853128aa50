package org.eclipse.mofscript.fileresourcemodel.frm.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.mofscript.fileresourcemodel.frm.FileResource;
import org.eclipse.mofscript.fileresourcemodel.frm.FileResourcesType;
import org.eclipse.mofscript.fileresourcemodel.frm.FrmPackage;

public class FileResourcesTypeImpl extends EObjectImpl implements
		FileResourcesType {
	
	
	/**
	   * The cached value of the '{@link #getFileResource() <em>File Resource</em>}' containment reference list.
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @see #getFileResource()
	   * @generated
	   * @ordered
	   */
	protected EList fileResource;
	
	/**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	protected FileResourcesTypeImpl() {
		super();
	}
	
	 /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  protected EClass eStaticClass() {
	    return FrmPackage.Literals.FILE_RESOURCES_TYPE;
	  }

	
	/**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  public EList getFileResource()
	  {
		    if (fileResource == null)
		    {
		    	fileResource = new EObjectContainmentEList(FileResource.class, this, FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE);
		    }
		    return fileResource;
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @SuppressWarnings("unchecked")
	  @Override
	  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	  {
		    switch (featureID)
		    {
		      case FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE:
		        return ((InternalEList)getFileResource()).basicRemove(otherEnd, msgs);
		    }
		    return super.eInverseRemove(otherEnd, featureID, msgs);
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public Object eGet(int featureID, boolean resolve, boolean coreType)
	  {
		    switch (featureID)
		    {
		      case FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE:
		        return getFileResource();
		    }
		    return super.eGet(featureID, resolve, coreType);
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @SuppressWarnings("unchecked")
	  @Override
	  public void eSet(int featureID, Object newValue)
	  {
		    switch (featureID)
		    {
		      case FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE:
		        getFileResource().clear();
		        getFileResource().addAll((Collection)newValue);
		        return;
		    }
		    super.eSet(featureID, newValue);
	  }

	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public void eUnset(int featureID)
	  {
		    switch (featureID)
		    {
		      case FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE:
		        getFileResource().clear();
		        return;
		    }
		    super.eUnset(featureID);
	  }
	  
	  /**
	   * <!-- begin-user-doc -->
	   * <!-- end-user-doc -->
	   * @generated
	   */
	  @Override
	  public boolean eIsSet(int featureID)
	  {
		    switch (featureID)
		    {
		      case FrmPackage.FILE_RESOURCES_TYPE__FILE_RESOURCE:
		        return fileResource != null && !fileResource.isEmpty();
		    }
		    return super.eIsSet(featureID);
	  }

}
