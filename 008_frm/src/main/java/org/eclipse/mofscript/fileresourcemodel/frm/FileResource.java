package org.eclipse.mofscript.fileresourcemodel.frm;

import org.eclipse.emf.ecore.EObject;

/**
 * A single generated file held as model data. Its five attributes map to feature IDs 0 to 4 in
 * FrmPackage, in the order name, extension, relativePath, mimeType, content. That order must match
 * the order in which FrmPackageImpl creates them, because the package getters look features up by
 * list index. Every attribute is optional with no default, so any getter may return null; content
 * is raw bytes.
 */
public interface FileResource extends EObject {
	/**
	 * Returns the value of the 'Name</em>' attribute.
	 * <!-- begin-model-doc -->
	 * @model
	 * <!-- end-model-doc -->
	 * @return the value of the 'Name</em>' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 */
	void setName(String value);

	/**
	 * Returns the value of the 'Extension</em>' attribute.
	 * <!-- begin-model-doc -->
	 * @model
	 * <!-- end-model-doc -->
	 * @return the value of the 'Extension</em>' attribute.
	 */
	String getExtension();

	/**
	 * Sets the value of the '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getExtension <em>Extension</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extension</em>' attribute.
	 */
	void setExtension(String value);

	/**
	 * Returns the value of the 'Relative Path</em>' attribute.
	 * <!-- begin-model-doc -->
	 * @model
	 * <!-- end-model-doc -->
	 * @return the value of the 'Relative Path</em>' attribute.
	 */
	String getRelativePath();

	/**
	 * Sets the value of the '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getRelativePath <em>Relative Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relative Path</em>' attribute.
	 */
	void setRelativePath(String value);

	/**
	 * Returns the value of the 'Mime Type</em>' attribute.
	 * <!-- begin-model-doc -->
	 * @model
	 * <!-- end-model-doc -->
	 * @return the value of the 'Mime Type</em>' attribute.
	 */
	String getMimeType();

	/**
	 * Sets the value of the '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getMimeType <em>Mime Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mime Type</em>' attribute.
	 */
	void setMimeType(String value);

	/**
	 * Returns the value of the 'Content</em>' attribute.
	 * <!-- begin-model-doc -->
	 * @model
	 * <!-- end-model-doc -->
	 * @return the value of the 'Content</em>' attribute.
	 */
	byte[] getContent();

	/**
	 * Sets the value of the '{@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource#getContent <em>Content</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Content</em>' attribute.
	 */
	void setContent(byte[] value);

}
