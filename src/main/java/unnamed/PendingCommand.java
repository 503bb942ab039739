/*
 * One action to carry out, through perform.
 */
package unnamed;

public interface PendingCommand {
    void perform();
}
