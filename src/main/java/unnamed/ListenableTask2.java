/*
 * A FutureTask that stores listeners with their executors until the task completes, then
 * dispatches each one; a listener added after completion runs at once on its executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** A FutureTask that runs its listeners, each on its executor, once done. */
public final class ListenableTask2<V> extends FutureTask<V> implements PendingValue<V>, PendingResult<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private final List<Executor> executors = new ArrayList<>();
    private boolean finished;

    public ListenableTask2(Callable<V> callable) {
        super(callable);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        synchronized (listeners) {
            if (!finished) {
                listeners.add(listener);
                executors.add(executor);
                return;
            }
        }
        // Runs outside the lock, so an executor that runs the listener inline holds no lock
        // meanwhile.
        executor.execute(listener);
    }

    @Override
    protected final void done() {
        synchronized (listeners) {
            // Once finished is set under the lock, no new listener enters the lists, so the loop
            // below reads them without locking.
            finished = true;
        }
        for (int i = 0; i < listeners.size(); i++) {
            executors.get(i).execute(listeners.get(i));
        }
    }
}
