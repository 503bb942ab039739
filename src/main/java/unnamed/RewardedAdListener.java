/*
 * Single callback for a load failure with an int error code; it may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RewardedAdListener {
    void onRewardedAdFailedToLoad(int errorCode) throws RemoteException;
}
