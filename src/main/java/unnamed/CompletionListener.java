package unnamed;

/** Told when a task completes. */
public interface CompletionListener<R> {
    void onComplete(PendingTask<R> task);
}
