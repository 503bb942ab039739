package unnamed;

import android.os.RemoteException;

import java.util.List;

/** A completion callback reached through a binder. */
public interface BinderCompletionListener {
    void onComplete(List results) throws RemoteException;
}
