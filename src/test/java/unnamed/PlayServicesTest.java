/*
 * Covers ClientSupervisor's bind bookkeeping: a bind timeout, the delayed unbind after the last
 * client leaves, and refusal to unbind an unknown client. It also checks PrefixBytes, whose hash
 * ignores bytes that equality compares, and VisibilityNotifier, which forwards background changes
 * to ApiManager through its handler rather than directly. The last test covers CrashUtils'
 * handling of a missing context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Bindings in the supervisor are looked up by this package and action pair.
     */
    private final ComponentKey key = new ComponentKey("com.android.vending", "com.android.vending.billing.BIND");

    private static final class Client implements ServiceConnection {
        final List<ComponentName> disconnected = new ArrayList<>();

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            disconnected.add(name);
        }
    }

    @Test
    public void aBindWithoutCallbackTimesOut() {
        ClientSupervisor supervisor = new ClientSupervisor(app);
        Client client = new Client();
        assertTrue(supervisor.bindService(key, client));
        ConnectionState connection = supervisor.connections.get(key);
        // Straight after binding, the connection is in status 3.
        assertEquals(3, connection.status);
        // Message 1 carrying the key is dispatched by hand to act as the bind timeout.
        supervisor.handler.dispatchMessage(supervisor.handler.obtainMessage(1, key));
        assertEquals(2, connection.status);
        // The timeout moves the connection to status 2 and tells the client it disconnected, with
        // "unknown" as the class name.
        assertEquals(Arrays.asList(new ComponentName("com.android.vending", "unknown")), client.disconnected);
        supervisor.handler.dispatchMessage(supervisor.handler.obtainMessage(1, key));
        // A second timeout notifies no one again.
        assertEquals(1, client.disconnected.size());
    }

    @Test
    public void theBindingIsDroppedFiveSecondsAfterItsLastClientUnlessOneReturns() {
        ClientSupervisor supervisor = new ClientSupervisor(app);
        Client client = new Client();
        supervisor.bindService(key, client);
        ConnectionState connection = supervisor.connections.get(key);
        supervisor.unbindService(key, client);
        // Rebinding before the delay runs keeps the connection alive past 6 s.
        supervisor.bindService(key, client);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(supervisor.connections.containsKey(key));

        supervisor.unbindService(key, client);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // With no client left for over 5 s, the entry is removed and the service is unbound
        // through the application.
        assertFalse(supervisor.connections.containsKey(key));
        assertFalse(connection.bound);
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(connection));
        // Unbinding a client that is no longer bound throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> supervisor.unbindService(key, client));
    }

    @Test
    public void certificateBytesCompareWhole() {
        byte[] a = new byte[30];
        byte[] b = a.clone();
        b[29] = 1;
        // The arrays differ only at index 29: the hashes match, but equality still fails.
        assertEquals(new PrefixBytes(a).hashCode(), new PrefixBytes(b).hashCode());
        assertNotEquals(new PrefixBytes(a), new PrefixBytes(b));
        assertEquals(new PrefixBytes(a), new PrefixBytes(a.clone()));
        // All-zero arrays of lengths 3 and 25 hash alike.
        assertEquals(new PrefixBytes(new byte[3]).hashCode(), new PrefixBytes(new byte[25]).hashCode());
    }

    @Test
    public void backgroundChangesReachTheApiManagerThroughItsHandler() {
        ApiManager manager = new ApiManager(Looper.getMainLooper());
        new VisibilityNotifier(manager).onBackgroundStateChanged(true);
        // The change is posted, so the manager is not updated until the looper runs.
        assertFalse(manager.background);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.background);
    }

    @Test
    public void crashReportsWithoutContextAreRefused() {
        // With a context nothing is logged under "CrashUtils"; with null, a NullPointerException
        // is logged.
        CrashUtils.addExceptionToDropBox(app, new Exception());
        assertTrue(ShadowLog.getLogsForTag("CrashUtils").isEmpty());
        CrashUtils.addExceptionToDropBox(null, new Exception());
        assertTrue(ShadowLog.getLogsForTag("CrashUtils").get(0).throwable instanceof NullPointerException);
    }
}
