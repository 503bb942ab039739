package unnamed;

/** An event to log: its source and details. */
public final class EventRecord {
    public final Object source;
    public final String details;

    public EventRecord(Object source, String details) {
        this.source = source;
        this.details = details;
    }
}
