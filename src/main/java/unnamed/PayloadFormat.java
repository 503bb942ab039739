/*
 * Constructed from a name that it does not store.
 */
package unnamed;

public final class PayloadFormat {
    public PayloadFormat(String name) {
    }
}
