package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>Remove Activity</b></em>'.
 */
public interface RemoveActivity extends IntermediateActivity {
} // RemoveActivity
