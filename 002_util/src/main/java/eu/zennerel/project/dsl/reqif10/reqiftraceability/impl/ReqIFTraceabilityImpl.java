package eu.zennerel.project.dsl.reqif10.reqiftraceability.impl;

import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceability;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ReqIFTraceability</b></em>'.
 *
 * @generated
 */
public class ReqIFTraceabilityImpl extends EObjectImpl implements ReqIFTraceability {
	/**
	 * @generated
	 */
	protected ReqIFTraceabilityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReqIFTraceabilityPackage.Literals.REQ_IF_TRACEABILITY;
	}

} //ReqIFTraceabilityImpl
