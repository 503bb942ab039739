package unnamed;

public interface CompletionListener<R> {
    void onComplete(PendingTask<R> t);
}
