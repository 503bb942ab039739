package unnamed;

/**
 * Base of two merged library classes told apart by an int id: WorkManager's operation state
 * (InProgressState, 3) and Material's corner treatment (ArcShape, 11).
 */
public class State {
    public final int id;

    public State(int id) {
        this.id = id;
    }

    /** Adds this corner's outline to the path; the base draws nothing. */
    public void getCornerPath(EdgePath path, float amount, float angle, float maxAngle) {
    }
}
