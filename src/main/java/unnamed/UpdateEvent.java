/*
 * Holds one SessionUpdate and passes it to the onUpdate method of whatever SessionListener notify
 * is given.
 */
package unnamed;

/** Delivers a session update to one listener. */
public final class UpdateEvent implements ListenerAction<SessionListener> {
    public final SessionUpdate update;

    public UpdateEvent(SessionUpdate update, int kind) {
        this.update = update;
    }

    @Override
    public final void notify(SessionListener listener) {
        listener.onUpdate(this.update);
    }
}
