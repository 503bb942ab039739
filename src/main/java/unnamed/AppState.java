package unnamed;

import com.calvoria.wallspace.model.Supporter;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Process-wide state: the database, the data supporter, the lists handed to the pagers, and the last ".info/connected" value.
 */
public final class AppState {

    public static final FirebaseDatabase database = FirebaseDatabase.getInstance();

    public static final Supporter supporter = new Supporter();

    public static boolean connected;

    public static final DataHolder dataHolder = new DataHolder();

    private AppState() {
    }
}
