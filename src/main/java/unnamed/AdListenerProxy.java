package unnamed;

import android.os.RemoteException;

/** The app's ad listener, reached through a binder. */
public interface AdListenerProxy {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
