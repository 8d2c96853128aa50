package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>Final Activity</b></em>'.
 */
public interface FinalActivity extends Activity {
} // FinalActivity
