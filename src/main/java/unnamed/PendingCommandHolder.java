/*
 * Holds at most one command in a mutable field, which is null until set.
 */
package unnamed;

public class PendingCommandHolder {
    public PendingCommand command;
}
