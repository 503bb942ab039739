/*
 * Holds the Throwable behind a failed future; FAILURE is a shared instance whose cause carries a
 * fixed message.
 */
package unnamed;

public final class FutureFailure {
    public static final FutureFailure FAILURE = new FutureFailure(new FailureCause("Failure occurred while trying to finish a future.", 0));
    public final Throwable exception;

    public FutureFailure(Throwable exception) {
        // null check
        exception.getClass();
        this.exception = exception;
    }
}
