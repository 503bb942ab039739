/*
 * Forwards a task's successful completion to the listener by posting a ResultNotifier built from
 * this holder and the task onto the executor. A completion that is not successful posts nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Notifies the listener on the executor when a task completes successfully. */
public final class SuccessListenerHolder<T> implements CompletionListener<T> {
    public final Object lock = new Object();
    public final Executor executor;
    /**
     * Not final, so the listener can be replaced or cleared after construction.
     */
    public SuccessListener listener;

    public SuccessListenerHolder(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(PendingTask<T> task) {
        if (task.isSuccessful()) {
            executor.execute(new ResultNotifier(this, task));
        }
    }
}
