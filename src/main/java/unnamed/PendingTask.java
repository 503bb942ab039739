// Stand-in for Play Core's in-app review internals (the review service can't be reached here):
// a task's outcome: a result once successful, else the exception it failed with.
package unnamed;

public interface PendingTask<T> {
    T getResult();

    boolean isSuccessful();

    Exception getException();
}
