package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>SelectActivity</b></em>'.
 */
public interface SelectActivity extends IntermediateActivity {
} // SelectActivity
