package eu.zennerel.project.dsl.reqif10.reqiftraceability;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ReqIFTraceability</b></em>'. It has no features.
 *
 * @model
 * @generated
 */
public interface ReqIFTraceability extends EObject {
} // ReqIFTraceability
