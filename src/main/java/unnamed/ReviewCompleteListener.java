// Stand-in for Play Core's in-app review internals (the review service can't be reached here):
// a completion listener run on its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ReviewCompleteListener<T> implements CompletionListener<T> {
    private final Executor executor;
    private final CompletionListener<T> listener;

    public ReviewCompleteListener(Executor executor, CompletionListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(PendingTask<T> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
