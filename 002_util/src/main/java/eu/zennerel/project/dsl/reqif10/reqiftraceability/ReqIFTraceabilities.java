package eu.zennerel.project.dsl.reqif10.reqiftraceability;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReqIFTraceabilities</b></em>'. It has no features.
 *
 * @model
 * @generated
 */
public interface ReqIFTraceabilities extends EObject {
} // ReqIFTraceabilities
