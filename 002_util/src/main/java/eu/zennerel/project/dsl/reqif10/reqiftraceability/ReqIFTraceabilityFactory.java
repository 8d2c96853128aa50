package eu.zennerel.project.dsl.reqif10.reqiftraceability;

import eu.zennerel.project.dsl.reqif10.reqiftraceability.impl.ReqIFTraceabilityFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the ReqIF traceability model.
 *
 * @generated
 */
public interface ReqIFTraceabilityFactory extends EFactory {
	ReqIFTraceabilityFactory eINSTANCE = ReqIFTraceabilityFactoryImpl.init();

	ReqIFTraceability createReqIFTraceability();

	ReqIFTraceabilityUML createReqIFTraceabilityUML();

	ReqIFTraceabilities createReqIFTraceabilities();

	ReqIFTraceabilityPackage getReqIFTraceabilityPackage();

} //ReqIFTraceabilityFactory
