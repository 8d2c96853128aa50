package eu.zennerel.project.process.scenario;

/**
 * A representation of the model object '<em><b>Initial Activity</b></em>'.
 */
public interface InitialActivity extends Activity {
} // InitialActivity
