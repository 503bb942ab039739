package unnamed;

/** A task's outcome: a result once successful, else the exception it failed with. */
public interface PendingTask<T> {
    T getResult();

    boolean isSuccessful();

    Exception getException();
}
