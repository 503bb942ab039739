package unnamed;

import android.content.Context;

public final class AdFlags {
    public static final ConfigFlag<Boolean> sharedScreenReceiver = new ConfigFlag<>(Boolean.FALSE);

    /** Flags are read from the flag store, which needs no loading here. */
    public static void init(Context context) {
    }
}
