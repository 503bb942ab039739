/*
 * Handles two delayed messages for a client supervisor's connection table, each keyed by the
 * ComponentKey in message.obj. Both cases lock the supervisor's connections map, so they never run
 * at the same time as other code synchronized on it. One case forces a disconnect when a bind is
 * still waiting for its callback. The other unbinds and removes a connection that has no clients
 * left. Any other message code returns false, so the Handler handles the message itself.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ConnectionTimeoutHandler implements Handler.Callback
{
    public final ClientSupervisor supervisor;
    
    public ConnectionTimeoutHandler(final ClientSupervisor supervisor, final SupervisorOptions options) {
        this.supervisor = supervisor;
    }
    
    @Override
    public final boolean handleMessage(final Message message) {
        switch (message.what) {
            case 1:
            {
                // The bind attempt did not get a ServiceConnection callback in time
                synchronized (this.supervisor.connections) {
                    final ComponentKey componentKey = (ComponentKey)message.obj;
                    final ConnectionState connection = this.supervisor.connections.get(componentKey);
                    if (connection != null) {
                        // Only a connection still in status 3 is disconnected. For any other
                        // status, or a key no longer in the map, the message does nothing but
                        // return true.
                        if (connection.status == 3) {
                            final String value = String.valueOf(componentKey);
                            // The new Exception is created only so the log line carries a stack
                            // trace.
                            Log.e("GmsClientSupervisor", new StringBuilder(47 + value.length()).append("Timeout waiting for ServiceConnection callback ").append(value).toString(), new Exception());
                            ComponentName name = connection.componentName;
                            if (name == null) {
                                componentKey.getClass();
                                name = null;
                            }
                            ComponentName componentName = name;
                            // With no stored component name, a placeholder is built from the key's
                            // package name and the class name "unknown", so onServiceDisconnected
                            // always gets a non-null name. checkNotNull fails at once if the
                            // package name is null as well.
                            if (name == null) {
                                Preconditions.checkNotNull(componentKey.packageName);
                                componentName = new ComponentName(componentKey.packageName, "unknown");
                            }
                            connection.onServiceDisconnected(componentName);
                        }
                    }
                    return true;
                }
            }
            case 0:
            {
                // Unbinds and drops a connection that no longer has clients
                synchronized (this.supervisor.connections) {
                    final ComponentKey componentKey = (ComponentKey)message.obj;
                    final ConnectionState connection = this.supervisor.connections.get(componentKey);
                    // Connections that still have clients are kept, and nothing happens if the key
                    // is absent.
                    if (connection != null && connection.clients.isEmpty()) {
                        if (connection.bound) {
                            // Pending timeout messages for this key are removed first, so the
                            // timeout case cannot fire later on a connection that is being
                            // unbound.
                            connection.supervisor.handler.removeMessages(1, connection.key);
                            final ClientSupervisor owner = connection.supervisor;
                            owner.connectionTracker.unbindService(owner.context, connection);
                            connection.bound = false;
                            connection.status = 2;
                        }
                        // Removed whether or not it was bound, so an entry without a binding does
                        // not stay in the map.
                        this.supervisor.connections.remove(componentKey);
                    }
                    return true;
                }
            }
            default:
            {
                return false;
            }
        }
    }
}
