/*
 * A runnable that reports a failed load, with code 1, to the stub rewarded ad's listener.
 */
package unnamed;

import android.os.RemoteException;

/** Tells the stub rewarded ad's listener that the load failed. */
public final class LoadFailureNotifier implements Runnable {
    public final StubRewardedAd ad;

    public LoadFailureNotifier(StubRewardedAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        RewardedAdListener listener = this.ad.listener;
        // With no listener set, there is nothing to notify.
        if (listener != null) {
            try {
                listener.onRewardedAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdLog.logError("Could not notify onRewardedAdFailedToLoad event.", e);
            }
        }
    }
}
