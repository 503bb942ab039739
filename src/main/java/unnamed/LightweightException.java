/*
 * Throwable carrying an integer kind. Its fillInStackTrace returns the exception itself without
 * recording a stack trace, whatever the kind.
 */
package unnamed;

public class LightweightException extends Throwable {

    public final int kind;

    public LightweightException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    // Skips capturing a stack trace.
    @Override
    public Throwable fillInStackTrace() {
        if (this.kind != 0) {
            synchronized (this) {
            }
            return this;
        }
        synchronized (this) {
        }
        return this;
    }
}
