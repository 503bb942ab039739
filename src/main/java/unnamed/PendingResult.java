/*
 * A Future2 of V that declares nothing more.
 */
package unnamed;

public interface PendingResult<V> extends Future2<V> {
}
