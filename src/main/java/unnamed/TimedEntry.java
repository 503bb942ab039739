package unnamed;

/** An entry of a timed queue, stamped with the time it was added. */
public final class TimedEntry<T> {
    public final T value;
    public final long timestamp;

    public TimedEntry(T value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
