package unnamed;

public class LightweightException extends Throwable {

    public final int kind;

    public LightweightException(String str, int i) {
        super(str);
        this.kind = i;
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
