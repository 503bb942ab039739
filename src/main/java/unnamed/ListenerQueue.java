/*
 * Queues completion listeners under one lock and hands a finished task to each. addListener
 * creates the deque on first use; flush polls listeners one at a time and calls each outside the
 * lock. The flushing flag lets only one thread drain at a time.
 */
package unnamed;

import java.util.ArrayDeque;

/** Completion listeners waiting for a task; flush hands the finished task to each once. */
public final class ListenerQueue<T> {
    private final Object lock = new Object();
    private ArrayDeque<CompletionListener<T>> queue;
    private boolean flushing;

    public void addListener(CompletionListener<T> listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    public void flush(PendingTask<T> task) {
        synchronized (lock) {
            // Nothing was ever added, or another thread is already draining, and that thread will
            // also poll listeners added meanwhile.
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            CompletionListener<T> listener;
            synchronized (lock) {
                listener = queue.poll();
                if (listener == null) {
                    flushing = false;
                    return;
                }
            }
            // Called outside the lock so other threads can keep adding listeners while this one
            // runs.
            listener.onComplete(task);
        }
    }
}
