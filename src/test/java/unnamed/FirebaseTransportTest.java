/*
 * Checks that EventScheduler adds SDK metadata to each event and stores it under its backend's
 * name in TransportStore, and that events for unregistered backends are dropped. It also checks
 * that FirebaseInstanceIdReceiver routes ordered broadcasts to either its wrapped-intent handler
 * or its message handler and uses the returned value as the broadcast result. The last test covers
 * completion of an IntentTaskHolder's task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Build;

import com.google.firebase.iid.FirebaseInstanceIdReceiver;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseTransportTest {

    private static EventScheduler scheduler(TransportStore store) {
        // Runnable::run executes scheduled work inline, so the store is filled before schedule
        // returns; only the "cct" backend is registered.
        return new EventScheduler(Runnable::run, new BackendRegistry(Collections.singletonMap("cct", new BackendImpl())),
                null, store, new GuardImpl());
    }

    @Test
    public void scheduledEventsAreDecoratedAndStoredPerBackend() {
        TransportStore store = new TransportStore();
        EventData event = new EventData(new byte[]{1});
        event.metadata.put("k", "v");
        // Scheduling copies the caller's metadata and adds "sdk-version" set to the running SDK
        // level.
        scheduler(store).schedule(new BackendContext("cct"), event, new NoOpScheduleCallback());
        List<EventData> stored = store.events.get("cct");
        assertEquals(1, stored.size());
        assertEquals("v", stored.get(0).metadata.get("k"));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), stored.get(0).metadata.get("sdk-version"));
    }

    @Test
    public void eventsForAnUnknownBackendAreDropped() {
        TransportStore store = new TransportStore();
        // An unknown backend name stores nothing and throws nothing.
        scheduler(store).schedule(new BackendContext("other"), new EventData(new byte[0]), new NoOpScheduleCallback());
        assertTrue(store.events.isEmpty());
    }

    /**
     * The distinct return codes 7 and 8 show which handler handled each broadcast.
     */
    private static final class Receiver extends FirebaseInstanceIdReceiver {
        @Override
        public int handleWrappedIntent(Context context, Intent wrappedIntent) {
            return 7;
        }

        @Override
        public int handleIntent(Context context, Intent intent) {
            return 8;
        }
    }

    private static int broadcast(Intent intent) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new Receiver(), new IntentFilter(intent.getAction()));
        // 99 stays in place if no result ever arrives, so a missing result fails the assertion.
        AtomicInteger code = new AtomicInteger(99);
        CountDownLatch done = new CountDownLatch(1);
        app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent result) {
                code.set(getResultCode());
                done.countDown();
            }
        }, null, 0, null, null);
        // The main looper is pumped for up to 30 s, and the sleep lets any background delivery
        // progress between pumps.
        for (long end = System.currentTimeMillis() + 30000; done.getCount() > 0 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return code.get();
    }

    @Test
    public void broadcastsGoToTheWrappedOrMessageHandlerAndSetTheResult() throws Exception {
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
        // A plain message goes to handleIntent (8); an intent carrying a "wrapped_intent" extra
        // goes to handleWrappedIntent (7).
        assertEquals(8, broadcast(message));
        assertEquals(7, broadcast(new Intent("test.WRAPPED").putExtra("wrapped_intent", message)));
    }

    @Test
    public void completingAnIntentTaskReleasesTheLatch() {
        IntentTaskHolder holder = new IntentTaskHolder(new Intent("bind"));
        CountDownLatch latch = new CountDownLatch(1);
        // The listener is attached before complete, which succeeds with a null result and releases
        // the latch before returning.
        holder.taskSource.task.listeners.addListener(new LatchReleaseCallback(latch));
        holder.complete();
        assertEquals(0, latch.getCount());
        assertTrue(holder.taskSource.task.isSuccessful());
        assertNull(holder.taskSource.task.getResult());
    }
}
