/*
 * Completes one task from binder calls. Every call in the user range, whatever its code, reads an
 * optional status bundle and then sets the task's result or exception, logging errors through the
 * session's logger.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The split install service's callback binder: a call carrying a status bundle completes the
 * task, failed when the bundle holds a non-zero "error_code".
 */
public class Callback<T> extends Binder {
    public static final String DESCRIPTOR = "com.google.android.play.core.splitinstall.protocol.ISplitInstallServiceCallback";
    public final SplitInstallSession session;
    public final TaskSource<T> source;

    public Callback(SplitInstallSession session, TaskSource<T> source, byte[] marker) {
        this.session = session;
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes outside the user range go to Binder's default handling.
        if (code < FIRST_CALL_TRANSACTION || code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        // A zero flag means no bundle was sent. The empty bundle then reads error_code as 0, which
        // counts as success and sets a null result.
        Bundle status = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
        int error = status.getInt("error_code");
        if (error != 0) {
            SplitInstallSession.logger.log(6, "onError(%d)", new Object[]{error});
            source.setException(new IllegalStateException("Split install error " + error));
        } else {
            source.setResult(null);
        }
        return true;
    }
}
