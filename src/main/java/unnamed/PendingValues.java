package unnamed;

/** Futures that are already complete. */
public final class PendingValues {
    public static <V> PendingValue<V> of(final V value) {
        ListenableTask2<V> task = new ListenableTask2<>(() -> value);
        task.run();
        return task;
    }
}
