package eu.zennerel.project.dsl.reqif10.reqiftraceability.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see eu.zennerel.project.dsl.reqif10.reqiftraceability.util.ReqIFTraceabilityResourceFactoryImpl
 * @generated
 */
public class ReqIFTraceabilityResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public ReqIFTraceabilityResourceImpl(URI uri) {
		super(uri);
	}

} //ReqIFTraceabilityResourceImpl
