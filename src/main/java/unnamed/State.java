package unnamed;

import com.google.android.material.shape.ShapePath;

/**
 * Base of two merged library classes told apart by an int id: WorkManager's operation state
 * (InProgressState, 3) and Material's corner treatment (CutCornerTreatment, 11).
 */
public class State {
    public final int id;

    public State(int id) {
        this.id = id;
    }

    /** Adds this corner's outline to the path; the base draws nothing. */
    public void getCornerPath(ShapePath path, float angle, float interpolation, float radius) {
    }
}
