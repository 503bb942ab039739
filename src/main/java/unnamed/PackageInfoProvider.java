/*
 * Produces a PackageResult asynchronously: provide() builds a PackageInfoTask around this
 * provider, so the task can read the four stored fields, and submits it to the executor, returning
 * its future.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageInfoProvider implements AsyncSignalSource<PackageResult> {
    public final TaskExecutor executor;
    public final RequestParams requestParams;
    public final PackageInfo packageInfo;
    public final SignalConfig signalConfig;

    public PackageInfoProvider(TaskExecutor executor, RequestParams requestParams, PackageInfo packageInfo, SignalConfig signalConfig) {
        super();
        this.executor = executor;
        this.requestParams = requestParams;
        this.packageInfo = packageInfo;
        this.signalConfig = signalConfig;
    }

    @Override
    public final Future2<PackageResult> provide() {
        PackageInfoTask task = new PackageInfoTask(this);
        // The executor must be a DefaultTaskExecutor at runtime, or this cast throws
        // ClassCastException.
        return ((DefaultTaskExecutor) this.executor).submit(task);
    }
}
