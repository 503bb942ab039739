package unnamed;

/** An event's payload. */
public class EventPayload {
}
