package eu.zennerel.project.dsl.reqif10.reqiftraceability.impl;

import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilities;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ReqIFTraceabilities</b></em>'.
 *
 * @generated
 */
public class ReqIFTraceabilitiesImpl extends EObjectImpl implements ReqIFTraceabilities {
	/**
	 * @generated
	 */
	protected ReqIFTraceabilitiesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReqIFTraceabilityPackage.Literals.REQ_IF_TRACEABILITIES;
	}

} //ReqIFTraceabilitiesImpl
