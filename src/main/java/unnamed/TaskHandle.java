/*
 * A PendingTask subtype that adds no members of its own.
 */
package unnamed;

public interface TaskHandle<T> extends PendingTask<T> {
}
