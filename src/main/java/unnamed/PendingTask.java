// Stand-in for Play Core's in-app review internals (the review service can't be reached here):
// a task's outcome.
package unnamed;

public interface PendingTask<T> {
    T getResult();

    boolean isSuccessful();
}
