package eu.zennerel.project.dsl.reqif10.reqiftraceability.impl;

import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityUML;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ReqIFTraceabilityUML</b></em>'.
 *
 * @generated
 */
public class ReqIFTraceabilityUMLImpl extends ReqIFTraceabilityImpl implements ReqIFTraceabilityUML {
	/**
	 * @generated
	 */
	protected ReqIFTraceabilityUMLImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ReqIFTraceabilityPackage.Literals.REQ_IF_TRACEABILITY_UML;
	}

} //ReqIFTraceabilityUMLImpl
