/*
 * When run, calls refresh(true) on its owner, so a refresh can be posted to a handler or executor.
 */
package unnamed;

public class RefreshRunnable implements Runnable {

    public final Refreshable owner;

    public RefreshRunnable(Refreshable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refresh(true);
    }
}
