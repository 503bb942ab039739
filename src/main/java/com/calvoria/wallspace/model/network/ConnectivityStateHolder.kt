/*
 * Tracks whether a default network is present: the value is seeded from the current active network
 * and then kept up to date by a registered default-network callback.
 */
package com.calvoria.wallspace.model.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

// Keeps whether the device has a default network, updated by a connectivity callback
object ConnectivityStateHolder {

    /**
     * Volatile because the callback thread writes the value while other threads read it.
     */
    @Volatile
    var isConnected: Boolean = false
        private set

    fun registerConnectivityBroadcaster(context: Context) {
        // Without the service, this returns without registering, and isConnected keeps its last
        // value.
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return
        isConnected = manager.activeNetwork != null
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                isConnected = true
            }

            override fun onLost(network: Network) {
                isConnected = false
            }
        })
    }
}
