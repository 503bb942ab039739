/*
 * Callback interface for session updates and delivery notices.
 */
package unnamed;

public interface SessionListener {
    void onUpdate(SessionUpdate update);

    void onDelivered(DeliveryInfo info);
}
