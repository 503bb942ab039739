/*
 * Keeps the app's package name and a ServiceBinding. cancelDownloads queues a CancelDownloadsTask
 * on that binding, passing it a fresh TaskSource, and hands the caller that source's task.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

/** Split install requests, sent to the Play Store's split install service. */
public final class SplitInstallSession {
    public static final PlayLogger logger = new PlayLogger("SplitInstallService");
    public final String packageName;
    public final ServiceBinding connection = new ServiceBinding();

    public SplitInstallSession(Context context) {
        this.packageName = context.getPackageName();
    }

    /**
     * Each call returns a new Bundle, so callers can add entries without affecting each other.
     */
    public static Bundle createOptionsBundle() {
        Bundle options = new Bundle();
        options.putInt("playcore_version_code", 11003);
        return options;
    }

    public PendingTask<Void> cancelDownloads(List<String> moduleNames) {
        TaskSource<Void> source = new TaskSource<>();
        // Only queues the work on the binding and does not wait for it.
        connection.submit(new CancelDownloadsTask(this, source, moduleNames, source));
        // Returned before the queued task runs; its outcome arrives through source.
        return source.task;
    }
}
