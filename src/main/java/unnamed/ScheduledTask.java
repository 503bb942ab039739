/*
 * A FutureTask that runs a Runnable with a null result and carries a boolean flag fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.FutureTask;

public final class ScheduledTask<V> extends FutureTask<V> {
    public final boolean inheritPriority;

    public ScheduledTask(Runnable runnable, boolean inheritPriority) {
        super(runnable, null);
        this.inheritPriority = inheritPriority;
    }
}
