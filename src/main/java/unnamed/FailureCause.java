package unnamed;

/** The cause kept by FutureFailure.FAILURE. */
public final class FailureCause extends LightweightException {
    public FailureCause(String message, int kind) {
        super(message, kind);
    }
}
