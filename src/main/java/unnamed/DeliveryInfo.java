/*
 * Carries delivery details to SessionListener.onDelivered and declares no fields.
 */
package unnamed;

public class DeliveryInfo {
}
