package unnamed;

/** A log event's message. */
public interface LogPayload {
    byte[] toBytes();
}
