/*
 * Keeps one bindService binding per ComponentKey and passes its callbacks on to every client in
 * the set. bind() moves the status to connecting and arms a timeout message on the supervisor's
 * handler. Each callback cancels that message, stores the binder and component name, and forwards
 * to the clients, all while holding supervisor.connections.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashSet;
import java.util.Set;

/**
 * One shared binding to a service and its clients. Status: 1 connected, 2 disconnected,
 * 3 connecting.
 */
public final class ConnectionState implements ServiceConnection {
    public final ClientSupervisor supervisor;
    public final ComponentKey key;
    public final Set<ServiceConnection> clients = new HashSet<>();
    /**
     * Starts disconnected (2) until bind() runs.
     */
    public int status = 2;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;

    public ConnectionState(ClientSupervisor supervisor, ComponentKey key) {
        this.supervisor = supervisor;
        this.key = key;
    }

    /** Binds and arms the 15 s connection timeout (message 1). */
    public void bind() {
        // Set before binding, so the status reads 3 while the bind is pending.
        status = 3;
        bound = supervisor.context.bindService(key.toIntent(), this, Context.BIND_AUTO_CREATE);
        if (bound) {
            // The message carries this key, so the callbacks remove only this binding's timeout.
            supervisor.handler.sendMessageDelayed(supervisor.handler.obtainMessage(1, key), 15000);
        } else {
            // bindService refused the bind, so the status falls back to disconnected and no
            // timeout is armed.
            status = 2;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (supervisor.connections) {
            supervisor.handler.removeMessages(1, key);
            binder = service;
            componentName = name;
            for (ServiceConnection client : clients) {
                client.onServiceConnected(name, service);
            }
            // Connected is set only after every client has been told.
            status = 1;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (supervisor.connections) {
            supervisor.handler.removeMessages(1, key);
            binder = null;
            componentName = name;
            for (ServiceConnection client : clients) {
                client.onServiceDisconnected(name);
            }
            status = 2;
        }
    }
}
