package unnamed;

/** What an {@link EventLogger} event is about. */
public interface EventSource {
}
