package eu.zennerel.project.dsl.reqif10.reqiftraceability;

/**
 * A representation of the model object '<em><b>ReqIFTraceabilityUML</b></em>'. It has no features.
 *
 * @model
 * @generated
 */
public interface ReqIFTraceabilityUML extends ReqIFTraceability {
} // ReqIFTraceabilityUML
