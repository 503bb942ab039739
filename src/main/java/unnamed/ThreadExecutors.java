// Stand-in for Play Core's in-app review internals (the review service can't be reached here):
// the main-thread executor.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ThreadExecutors {
    public static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private ThreadExecutors() {
    }
}
