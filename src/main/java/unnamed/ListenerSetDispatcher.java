package unnamed;

import java.util.Set;

public final class ListenerSetDispatcher extends ListenerRegistry<SessionListener>
        implements SessionListener {

    /**
     * Creates a {@link ListenerRegistry} with the given listeners.
     *
     * @param listeners the listeners and their listening executors
     */
    public ListenerSetDispatcher(final Set<ListenerExecutorPair<SessionListener>> listeners) {
        super(listeners);
    }

    @Override
    public final void onUpdate(final SessionUpdate update) {
        // Each update is wrapped with 0 and sent to every listener on its own executor.
        notifyListeners(new UpdateEvent(update, 0));
    }

    @Override
    public final void onDelivered(final DeliveryInfo info) {
        // Delivery info reaches every listener in the same way.
        notifyListeners(new DeliveredEvent(info));
    }
}
