/*
 * Delegates run to the wrapped runnable, so anything it throws reaches the caller unchanged.
 */
package unnamed;

/** Runs the wrapped runnable. */
public final class WrappingRunnable implements Runnable {
    public final Runnable delegate;

    public WrappingRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.run();
    }
}
