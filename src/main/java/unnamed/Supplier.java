/*
 * A Provider subtype that adds no members of its own.
 */
package unnamed;

public interface Supplier<T> extends Provider<T> {
}
