package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>Create Activity</b></em>'.
 */
public interface CreateActivity extends IntermediateActivity {
} // CreateActivity
