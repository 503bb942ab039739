package unnamed;

import java.util.Set;

/**
 * Holds a list of PlaybackListeners. The listener methods of this class will update all listeners.
 */
public final class ListenerSetBroadcaster extends ListenerRegistry<PlaybackListener>
        implements PlaybackListener {

    public ListenerSetBroadcaster(final Set<ListenerExecutorPair<PlaybackListener>> listenerSet) {
        super(listenerSet);
    }

    @Override
    public final void onEvent(){
        // Forwards the event to every registered listener, each on the executor it was registered
        // with.
        notifyListeners(
                PlaybackListener::onEvent);
    }
}
