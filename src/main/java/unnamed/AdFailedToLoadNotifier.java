/*
 * Runnable that tells the owner's current ad listener a load failed, with code 1. It does nothing
 * when no listener is set, and it logs any RemoteException rather than rethrowing it.
 */
package unnamed;

import android.os.RemoteException;

public final class AdFailedToLoadNotifier implements Runnable {
    public final AdLoadHost owner;

    @Override
    public final void run() {
        AdListenerProxy listener = this.owner.adListener;
        if (listener != null) {
            try {
                listener.onAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdsUtil.logError("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }

    public AdFailedToLoadNotifier(AdLoadHost owner) {
        this.owner = owner;
    }
}
