/*
 * Logs each failure it is given at error level through AssetPackStorage's shared logger, with the
 * exception as the format argument.
 */
package unnamed;

import android.util.Log;

/** Logs a failed pack sync. */
public final class SyncFailureLogger implements FailureListener {
    /**
     * A single shared instance serves every caller, since the class has no state.
     */
    public static final FailureListener INSTANCE = new SyncFailureLogger();

    @Override
    public void onFailure(Exception e) {
        AssetPackStorage.logger.log(Log.ERROR, "Could not sync active asset packs. %s", new Object[]{e});
    }
}
