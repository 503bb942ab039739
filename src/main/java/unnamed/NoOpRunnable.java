/*
 * Shared SimpleRunnable that does nothing, for callers that need a runnable but no action.
 */
package unnamed;

public final class NoOpRunnable implements SimpleRunnable {
    public static final SimpleRunnable INSTANCE = new NoOpRunnable();


    @Override
    public final void run() {
    }
}
