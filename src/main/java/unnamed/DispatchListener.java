package unnamed;

/** Receives the events an {@link EventDispatcher} posts. */
public interface DispatchListener {
    void onEvent(EventPayload event, int kind);
}
