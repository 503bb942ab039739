package unnamed;

import com.calvoria.wallspace.model.Supporter;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Process-wide state: the database, the data supporter, and the last ".info/connected" value.
 */
public final class AppState {

    public static final FirebaseDatabase database = FirebaseDatabase.getInstance();

    public static final Supporter supporter = new Supporter();

    public static boolean connected;

    private AppState() {
    }
}
