/*
 * A ListenerAction that calls onDelivered with the same DeliveryInfo on each SessionListener it is
 * run against.
 */
package unnamed;

/** Delivers delivery info to one listener. */
public final class DeliveredEvent implements ListenerAction<SessionListener> {
    public final DeliveryInfo info;

    public DeliveredEvent(DeliveryInfo info) {
        this.info = info;
    }

    @Override
    public final void notify(SessionListener listener) {
        listener.onDelivered(this.info);
    }
}
