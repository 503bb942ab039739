// Stand-in for Play Core's in-app review internals (the review service can't be reached here):
// told when a task completes.
package unnamed;

public interface CompletionListener<R> {
    void onComplete(PendingTask<R> task);
}
