/*
 * Reference-counts service bindings per component key under the connections lock. bindService
 * creates or reuses the connection state, cancels any pending teardown and adds the client.
 * unbindService removes the client and, once none remain, posts the delayed teardown message to
 * the main-looper handler.
 */
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;

import java.util.HashMap;

/**
 * Shares one binding per service among its clients. The binding is dropped 5 s after its last
 * client leaves (message 0), unless a client comes back first.
 */
public final class ClientSupervisor {
    public final HashMap<ComponentKey, ConnectionState> connections = new HashMap<>();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker connectionTracker = new ConnectionTracker();

    public ClientSupervisor(Context context) {
        // Holds the application context, so the supervisor keeps no caller's context alive.
        this.context = context.getApplicationContext();
        this.handler = new Handler(context.getMainLooper(), new ConnectionTimeoutHandler(this, null));
    }

    public boolean bindService(ComponentKey key, ServiceConnection client) {
        synchronized (connections) {
            ConnectionState connection = connections.get(key);
            if (connection == null) {
                connection = new ConnectionState(this, key);
                connections.put(key, connection);
            }
            // This cancels a pending teardown for this key, so a client that binds within 5 s
            // reuses the live binding.
            handler.removeMessages(0, key);
            connection.clients.add(client);
            if (!connection.bound) {
                connection.bind();
            } else if (connection.status == 1) {
                client.onServiceConnected(connection.componentName, connection.binder);
            }
            return connection.bound;
        }
    }

    public void unbindService(ComponentKey key, ServiceConnection client) {
        synchronized (connections) {
            ConnectionState connection = connections.get(key);
            // Unbinding a client that was never added, or unbinding it twice, throws.
            if (connection == null || !connection.clients.remove(client)) {
                throw new IllegalStateException("Trying to unbind a service connection that was not bound before: " + key);
            }
            if (connection.clients.isEmpty()) {
                handler.sendMessageDelayed(handler.obtainMessage(0, key), 5000);
            }
        }
    }
}
