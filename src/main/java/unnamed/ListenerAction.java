/*
 * An EventListener of T under another name, adding no members.
 */
package unnamed;

public interface ListenerAction<T> extends EventListener<T> {
}
