/*
 * A Future2 of V that declares nothing more.
 */
package unnamed;

public interface PendingValue<V> extends Future2<V> {
}
