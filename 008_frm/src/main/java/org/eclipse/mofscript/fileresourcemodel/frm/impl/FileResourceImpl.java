package org.eclipse.mofscript.fileresourcemodel.frm.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.mofscript.fileresourcemodel.frm.FileResource;
import org.eclipse.mofscript.fileresourcemodel.frm.FrmPackage;

public class FileResourceImpl extends EObjectImpl implements FileResource {

	/**
	 * The cached values of the five attributes; none has a default.
	 * @generated
	 * @ordered
	 */
	protected String name;

	protected String extension;

	protected String relativePath;

	protected String mimeType;

	protected byte[] content;

	/**
	 * @generated
	 */
	protected FileResourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FrmPackage.Literals.FILE_RESOURCE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FrmPackage.FILE_RESOURCE__NAME, oldName, name));
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String newExtension) {
		String oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FrmPackage.FILE_RESOURCE__EXTENSION, oldExtension, extension));
	}

	public String getRelativePath() {
		return relativePath;
	}

	public void setRelativePath(String newRelativePath) {
		String oldRelativePath = relativePath;
		relativePath = newRelativePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FrmPackage.FILE_RESOURCE__RELATIVE_PATH, oldRelativePath, relativePath));
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String newMimeType) {
		String oldMimeType = mimeType;
		mimeType = newMimeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FrmPackage.FILE_RESOURCE__MIME_TYPE, oldMimeType, mimeType));
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] newContent) {
		byte[] oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FrmPackage.FILE_RESOURCE__CONTENT, oldContent, content));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case FrmPackage.FILE_RESOURCE__NAME:
			return getName();
		case FrmPackage.FILE_RESOURCE__EXTENSION:
			return getExtension();
		case FrmPackage.FILE_RESOURCE__RELATIVE_PATH:
			return getRelativePath();
		case FrmPackage.FILE_RESOURCE__MIME_TYPE:
			return getMimeType();
		case FrmPackage.FILE_RESOURCE__CONTENT:
			return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case FrmPackage.FILE_RESOURCE__NAME:
			setName((String) newValue);
			return;
		case FrmPackage.FILE_RESOURCE__EXTENSION:
			setExtension((String) newValue);
			return;
		case FrmPackage.FILE_RESOURCE__RELATIVE_PATH:
			setRelativePath((String) newValue);
			return;
		case FrmPackage.FILE_RESOURCE__MIME_TYPE:
			setMimeType((String) newValue);
			return;
		case FrmPackage.FILE_RESOURCE__CONTENT:
			setContent((byte[]) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case FrmPackage.FILE_RESOURCE__NAME:
		case FrmPackage.FILE_RESOURCE__EXTENSION:
		case FrmPackage.FILE_RESOURCE__RELATIVE_PATH:
		case FrmPackage.FILE_RESOURCE__MIME_TYPE:
		case FrmPackage.FILE_RESOURCE__CONTENT:
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case FrmPackage.FILE_RESOURCE__NAME:
			return name != null;
		case FrmPackage.FILE_RESOURCE__EXTENSION:
			return extension != null;
		case FrmPackage.FILE_RESOURCE__RELATIVE_PATH:
			return relativePath != null;
		case FrmPackage.FILE_RESOURCE__MIME_TYPE:
			return mimeType != null;
		case FrmPackage.FILE_RESOURCE__CONTENT:
			return content != null;
		}
		return super.eIsSet(featureID);
	}

}
