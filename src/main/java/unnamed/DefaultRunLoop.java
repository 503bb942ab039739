package unnamed;

import android.util.Log;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The database run loop: one daemon worker thread; uncaught errors are logged. */
public class DefaultRunLoop {
    public final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, new DatabaseThreadFactory(this));
    public void handleException(Throwable error) {
        Log.e("FirebaseDatabase", "Uncaught exception in worker thread", error);
    }
}
