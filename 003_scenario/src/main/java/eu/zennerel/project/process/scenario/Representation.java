package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>Representation</b></em>'.
 */
public interface Representation extends RepresentationElement {
} // Representation
