/*
 * A MessageReceiver subtype that adds no members of its own.
 */
package unnamed;

public interface MessageTarget extends MessageReceiver {
}
