package org.eclipse.mofscript.fileresourcemodel.frm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Root container for an unbounded, ordered containment list of FileResource; adding one here
 * detaches it from any earlier container.
 */
public interface FileResourcesType extends EObject{

	/**
	 * Returns the value of the 'File Resource</em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.mofscript.fileresourcemodel.frm.FileResource}.
	 * <!-- begin-model-doc -->
	 * @model type="org.eclipse.mofscript.fileresourcemodel.frm.FileResource" containment="true"
	 * <!-- end-model-doc -->
	 * @return the value of the 'File Resource</em>' containment reference list.
	 */
	EList getFileResource();
}
