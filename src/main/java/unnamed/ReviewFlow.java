/*
 * All state is guarded by lock. setResult and setException each complete the task at most once,
 * and the first call wins. Listeners are then flushed outside the lock. dispatch flushes again for
 * listeners added after completion, and every reader takes the same lock.
 */
package unnamed;

/** A task that completes once, with a result or an exception, then runs its listeners. */
public class ReviewFlow<T> implements PendingTask<T> {
    public final Object lock = new Object();
    public final ListenerQueue<T> listeners = new ListenerQueue<>();
    public boolean complete;
    public T result;
    public Exception exception;

    public boolean setResult(T value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        // Listeners run after the lock is released, so their code never runs while the lock is
        // held.
        listeners.flush(this);
        return true;
    }

    public boolean setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
        return true;
    }

    /** Runs the listeners added so far if the task is complete. */
    public void dispatch() {
        synchronized (lock) {
            if (!complete) {
                // Nothing is flushed before completion; listeners stay queued until setResult or
                // setException.
                return;
            }
        }
        listeners.flush(this);
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task rethrows its exception wrapped in a RuntimeException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // False before completion, as well as after a failure.
            return complete && exception == null;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
