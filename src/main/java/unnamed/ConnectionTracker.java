/*
 * Unbinds a service connection. Android's IllegalArgumentException for a connection that was never
 * bound is logged as a warning and swallowed.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.util.Log;

public final class ConnectionTracker {
    public void unbindService(Context context, ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            Log.w("ConnectionTracker", "Service was not bound", e);
        }
    }
}
