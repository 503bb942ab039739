package unnamed;

/** A task's outcome: whether it succeeded and its result. */
public interface PendingTask<T> {
    T getResult();

    boolean isSuccessful();
}
