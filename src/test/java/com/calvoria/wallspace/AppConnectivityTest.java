/*
 * Checks under Robolectric that the app-wide connectivity flag follows network callbacks. The flag
 * starts connected. It turns false once every callback registered on the shadowed
 * ConnectivityManager hears onLost for the active network, and turns true again after onAvailable.
 */
package com.calvoria.wallspace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.calvoria.wallspace.model.network.ConnectivityStateHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConnectivityTest {

    @Test
    public void connectivityStateFollowsTheDefaultNetwork() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        assertTrue(ConnectivityStateHolder.INSTANCE.isConnected());
        // No real network changes here, so the test fires each registered callback by hand, all
        // with the same active network.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(manager.getActiveNetwork());
        }
        assertFalse(ConnectivityStateHolder.INSTANCE.isConnected());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(manager.getActiveNetwork());
        }
        assertTrue(ConnectivityStateHolder.INSTANCE.isConnected());
    }
}
