// Stand-in for Play Core's in-app review internals (the review service can't be reached here):
// a task completed once by its TaskSource; queued listeners are told on dispatch() once it is
// complete.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ReviewFlow<T> implements PendingTask<T> {
    public final ListenerQueue<T> listeners = new ListenerQueue<>();
    private boolean complete;
    private T result;

    @Override
    public synchronized T getResult() {
        return result;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete;
    }

    synchronized void complete(T result) {
        this.result = result;
        this.complete = true;
    }

    public void dispatch() {
        if (isSuccessful()) {
            listeners.flush(this);
        }
    }

    public static final class ListenerQueue<T> {
        private final List<ReviewCompleteListener<T>> queue = new ArrayList<>();

        public synchronized void addListener(ReviewCompleteListener<T> listener) {
            queue.add(listener);
        }

        void flush(PendingTask<T> task) {
            List<ReviewCompleteListener<T>> ready;
            synchronized (this) {
                ready = new ArrayList<>(queue);
                queue.clear();
            }
            for (ReviewCompleteListener<T> listener : ready) {
                listener.onComplete(task);
            }
        }
    }
}
