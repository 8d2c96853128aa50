package eu.zennerel.project.dsl.reqif10.reqiftraceability;

import eu.zennerel.project.dsl.reqif10.reqiftraceability.impl.ReqIFTraceabilityPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the ReqIF traceability model: three classes without features, a
 * ReqIFTraceabilityUML being a kind of ReqIFTraceability.
 *
 * @see eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityFactory
 * @model kind="package"
 * @generated
 */
public interface ReqIFTraceabilityPackage extends EPackage {
	String eNAME = "reqiftraceability";

	String eNS_URI = "http://www.zennerel.eu/project/dsl/reqif10/reqiftraceability";

	String eNS_PREFIX = "reqiftraceability";

	ReqIFTraceabilityPackage eINSTANCE = ReqIFTraceabilityPackageImpl.init();

	int REQ_IF_TRACEABILITY = 0;

	int REQ_IF_TRACEABILITY_UML = 1;

	int REQ_IF_TRACEABILITIES = 2;

	EClass getReqIFTraceability();

	EClass getReqIFTraceabilityUML();

	EClass getReqIFTraceabilities();

	ReqIFTraceabilityFactory getReqIFTraceabilityFactory();

	/**
	 * The meta objects of the model's classes.
	 *
	 * @generated
	 */
	interface Literals {
		EClass REQ_IF_TRACEABILITY = eINSTANCE.getReqIFTraceability();

		EClass REQ_IF_TRACEABILITY_UML = eINSTANCE.getReqIFTraceabilityUML();

		EClass REQ_IF_TRACEABILITIES = eINSTANCE.getReqIFTraceabilities();
	}

} //ReqIFTraceabilityPackage
