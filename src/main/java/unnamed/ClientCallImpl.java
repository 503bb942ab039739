package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

import okio.AsyncTimeout;

/** An HTTP call with a whole-call timeout (OkHttp's RealCall). */
public class ClientCallImpl implements ClientCall {
    public final AsyncTimeout timeout = new AsyncTimeout();

    /** Ends the timeout; when it has fired, the failure becomes an InterruptedIOException. */
    public IOException exitTimeout(IOException cause) {
        if (!timeout.exit()) {
            return cause;
        }
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
