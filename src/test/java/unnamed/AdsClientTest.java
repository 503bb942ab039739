/*
 * Unit tests for ad client helpers, each built directly and driven by hand. Many of them read
 * flags from the global store in ClientSingletons.instance, which is cleared after every test.
 * Fakes record what they receive into the calls list. Work that happens on another thread (the CSI
 * loop, the tracking HTTP request) writes into that list under its monitor. awaitCall blocks on
 * the same monitor until the first entry arrives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.JsonReader;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The ads client's holders, flags, receivers, timers, gmsg handlers and binder plumbing. */
@RunWith(RobolectricTestRunner.class)
public class AdsClientTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Also used as the monitor for cross-thread waits; writers on other threads must synchronize
     * on it and call notifyAll.
     */
    private final List<String> calls = new ArrayList<>();

    @After
    public void resetFlags() {
        ClientSingletons.instance.flagStore.values.clear();
    }

    @Test
    public void clientHolderBuildsEachConfigHolderOnce() {
        ClientSingletons.instance.flagStore.values.put(ClientFlags.clientSetting, "client");
        ClientHolder holder = new ClientHolder();
        ConfigHolder client = holder.getClient(context, new ClientOptions());
        assertSame(client, holder.getClient(context, new ClientOptions()));
        assertEquals("client", client.cache.setting);
        assertEquals(7, client.cache.memory.store);
        assertEquals(8, client.cache.disk.store);
        ConfigHolder service = holder.getServiceClient(context, new ClientOptions());
        assertSame(service, holder.getServiceClient(context, new ClientOptions()));
        assertEquals(ServiceSettings.current.value(), service.cache.setting);
    }

    /**
     * The executor only collects runnables, so a test decides when an upload runs; the transport
     * records the encoded string instead of sending it.
     */
    private EventLogger2 logger(final List<Runnable> executed) {
        return new EventLogger2(executed::add, new LogTransport("http://localhost") {
            @Override
            public void upload(String encoded) {
                calls.add(encoded);
            }
        }, new ParamEncoder()) { };
    }

    @Test
    public void eventLoggerUploadsEncodedParamsOnlyWhenEnabled() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("action", "load");
        params.put("label", "a b");
        List<Runnable> executed = new ArrayList<>();
        ClientSingletons.instance.flagStore.values.put(ConfigFlags.loggingOverride, Boolean.TRUE);
        ClientSingletons.instance.flagStore.values.put(ConfigFlags.loggingForced, Boolean.TRUE);
        logger(executed).log(params);
        assertEquals(1, executed.size());
        executed.get(0).run();
        assertEquals(Collections.singletonList("action=load&label=a%20b"), calls);

        ClientSingletons.instance.flagStore.values.put(ConfigFlags.loggingForced, Boolean.FALSE);
        logger(executed).log(params);
        ClientSingletons.instance.flagStore.values.remove(ConfigFlags.loggingOverride);
        ClientSingletons.instance.flagStore.values.put(LoggingFlags.sampleRateFlag, 0.0d);
        logger(executed).log(params);
        ClientSingletons.instance.flagStore.values.put(LoggingFlags.sampleRateFlag, 1.0d);
        logger(executed).log(params);
        assertEquals(2, executed.size());
    }

    @Test
    public void screenReceiverPassesScreenBroadcastsToKeptReceivers() {
        ScreenStateReceiver screen = new ScreenStateReceiver();
        BroadcastReceiver kept = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                calls.add(intent.getAction());
            }
        };
        screen.receiverFilters.put(kept, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        ClientSingletons.instance.flagStore.values.put(AdFlags.sharedScreenReceiver, Boolean.TRUE);
        screen.init(context);
        screen.init(context);
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(Intent.ACTION_SCREEN_OFF), calls);
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());

        // Unregistering a kept receiver only removes it from receiverFilters. With the shared mode
        // off, unregistering the screen receiver itself removes it from the context.
        screen.unregister(context, kept);
        assertTrue(screen.receiverFilters.isEmpty());
        screen.useSharedReceiver = false;
        screen.unregister(context, screen.receiver);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
    }

    @Test
    public void pausingTheRefreshTimerKeepsTheTimeLeft() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        PausableTimer timer = new PausableTimer(executor, () -> calls.add("refresh"));
        SchedulerPauser pauser = new SchedulerPauser(new TimerHolder(timer));
        pauser.onPause();
        assertEquals(-1L, timer.remainingMillis);
        pauser.onResume();
        assertNull(timer.scheduledFuture);

        timer.schedule(60_000L);
        java.util.concurrent.ScheduledFuture<?> first = timer.scheduledFuture;
        pauser.onPause();
        pauser.onPause();
        assertTrue(first.isCancelled());
        assertEquals(60_000L, timer.remainingMillis);
        pauser.onResume();
        assertFalse(timer.paused);
        assertFalse(timer.scheduledFuture.isCancelled());
        assertTrue(timer.scheduledFuture != first);
        executor.shutdownNow();
    }

    @Test
    public void timedQueueDropsEntriesPastTheirAge() {
        TimedQueue queue = new TimedQueue(5, 1000);
        long now = System.currentTimeMillis();
        queue.entries.add(new TimedEntry<>("old", now - 5000));
        queue.entries.add(new TimedEntry<>("new", now + 60_000));
        int before = queue.stats.totals.expiredCount;
        assertEquals(1, queue.getSize());
        assertEquals(1, queue.stats.expiredCount);
        assertEquals(before + 1, queue.stats.totals.expiredCount);
        assertEquals("new", queue.entries.getFirst().value);
    }

    @Test
    public void preferenceSupplierReadsEachTypeWithItsDefault() {
        SharedPreferences prefs = context.getSharedPreferences("ads_test", Context.MODE_PRIVATE);
        prefs.edit().putInt("i", 5).putBoolean("b", true).putString("s", "text").apply();
        PreferenceStore store = new PreferenceStore(prefs);
        assertEquals(5, new PreferenceSupplier(store, new TypedPreferenceKey("i", 0, 0)).get());
        assertEquals(true, new PreferenceSupplier(store, new TypedPreferenceKey("b", false, 1)).get());
        assertEquals(1.5f, new PreferenceSupplier(store, new TypedPreferenceKey("f", 1.5f, 2)).get());
        assertEquals(9L, new PreferenceSupplier(store, new TypedPreferenceKey("l", 9L, 3)).get());
        assertEquals("text", new PreferenceSupplier(store, new TypedPreferenceKey("s", "", 4)).get());
        try {
            new PreferenceSupplier(store, new TypedPreferenceKey("s", 0, 0)).get();
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void audioStateSnapshotsTheDeviceAndTheAppVolume() {
        // The global app volume is put back to 1.0f before asserting, so a failed assertion cannot
        // leave it changed; the snapshot keeps the 0.5 it saw.
        AdServices.instance.volumeSettings.appVolume = 0.5f;
        AudioState state = (AudioState) new AudioStateTask(new AudioStateSource(context)).call();
        AdServices.instance.volumeSettings.appVolume = 1.0f;
        assertEquals(0.5f, state.appVolume, 0f);
        assertFalse(state.appMuted);
    }

    @Test
    public void adResponseReadsItsFieldsAndNullsMissingOnes() throws Exception {
        AdResponse response = new AdResponse(new JsonReader(new StringReader(
                "{\"ad_html\":\"<p>\",\"ad_json\":{\"n\":[1,2.5,null,true]},\"x\":\"y\"}")));
        assertEquals("<p>", response.adHtml);
        assertNull(response.adBaseUrl);
        assertEquals(2.5, response.adJson.getJSONArray("n").getDouble(1), 0);
        assertNull(new AdResponse(new JsonReader(new StringReader("{\"ad_json\":3}"))).adJson);

        // The converter writes the JSON as UTF-8, so the non-ASCII character takes two bytes and
        // decodes back unchanged.
        ByteArrayInputStream stream = (ByteArrayInputStream) JsonToStreamConverter.instance
                .convert(new JSONObject("{\"k\":\"\u00e9\"}"));
        byte[] bytes = new byte[stream.available()];
        stream.read(bytes, 0, bytes.length);
        assertEquals("{\"k\":\"\u00e9\"}", new String(bytes, "UTF-8"));
    }

    @Test
    public void binderCallsCarryTheInterfaceToken() throws Exception {
        final List<Object> seen = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                seen.add(code);
                data.enforceInterface("service.descriptor");
                reply.writeNoException();
                return true;
            }
        };
        ServiceProxy proxy = new ServiceProxy(remote, "service.descriptor");
        ProtoIntWriter.INSTANCE.accept(proxy);
        assertEquals(2, seen.get(0));
        Parcel result = proxy.transactForResult(5, proxy.createRequestParcel());
        result.recycle();
        proxy.transactOneway(6, proxy.obtainTokenParcel());
        assertEquals(List.of(2, 5, 6), seen);

        // A RemoteException thrown by the binder surfaces from transact. An exception written into
        // the reply is rethrown by transactForResult as its own type.
        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code == 1) {
                    throw new RemoteException("gone");
                }
                reply.writeException(new IllegalStateException("refused"));
                return true;
            }
        };
        ServiceProxy broken = new ServiceProxy(failing, "service.descriptor");
        try {
            broken.transact(1, broken.createRequestParcel());
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof RemoteException);
        }
        try {
            broken.transactForResult(2, broken.createRequestParcel());
            fail();
        } catch (IllegalStateException expected) {
        }

        // The stub checks the descriptor and handles code 2. It returns false for code 3, which it
        // does not handle.
        InstreamAdCallbackStub stub = new InstreamAdCallbackStub();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
        data.writeInt(3);
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        assertTrue(stub.transact(2, data, reply, 0));
        data.setDataPosition(0);
        assertFalse(stub.transact(3, data, reply, 0));
    }

    @Test
    public void csiLoopReportsEntriesWithATicketUntilInterrupted() throws Exception {
        Map<String, String> base = new HashMap<>();
        base.put("v", "1");
        CsiReporter reporter = new CsiReporter("http://localhost/csi", base) {
            @Override
            public void report(String url, CsiTicket ticket) {
                synchronized (calls) {
                    calls.add(url);
                    calls.notifyAll();
                }
            }
        };
        reporter.queue.add(new CsiEntry(new CsiTicket(""), Collections.singletonMap("e", "skip")));
        reporter.queue.add(new CsiEntry(new CsiTicket("t"), Collections.singletonMap("e", "load")));
        Thread loop = new Thread(new CsiReporterLoop(reporter));
        loop.start();
        awaitCall();
        loop.interrupt();
        loop.join(30_000);
        assertFalse(loop.isAlive());
        assertEquals(Collections.singletonList("http://localhost/csi?v=1&e=load"), calls);
    }

    @Test
    public void overlayWithoutAValidTypeFinishesItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new AdOverlayActivity(activity, 1).onCreate(null);
        assertFalse(activity.isFinishing());
        AdOverlayActivity overlay = new AdOverlayActivity(activity, 4);
        overlay.onCreate(null);
        assertTrue(activity.isFinishing());
        assertSame(OverlayCloseType.OTHER, overlay.closeType);
    }

    @Test
    public void alertDialogShowsErrorOrInfoWithItsButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AlertDialogRunnable(activity, "message", true, false).run();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(dialog).getTitle().toString());
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        new AlertDialogRunnable(activity, "message", false, true).run();
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(info).getTitle().toString());
        assertEquals(View.GONE, info.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }

    @Test
    public void gmsgHandlersActOnTheWebView() throws Exception {
        AdWebView webView = new AdWebView(context, "test-ua");
        JSONObject payload = new JSONObject("{\"visible\":true}");
        new ActiveViewUpdater(new WebViewBridge(webView), payload).run();
        assertEquals(Collections.singletonList("AFMA_updateActiveView:{\"visible\":true}"), webView.sentMessages);

        webView.getView().setVisibility(View.GONE);
        AdPolicyOverlayHandler.instance.handle(webView, Collections.emptyMap());
        assertEquals(View.VISIBLE, webView.getView().getVisibility());

        final List<Object> targets = new ArrayList<>();
        MessageTarget target = new MessageTarget() { };
        new DelegatingGmsgListener(target, (t, params) -> targets.add(t)).handle(webView, Collections.emptyMap());
        assertEquals(Collections.singletonList(target), targets);

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            synchronized (calls) {
                calls.add(exchange.getRequestHeaders().getFirst("User-Agent"));
                calls.notifyAll();
            }
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            // Without a URL nothing is requested. With a URL under the empty key a request goes
            // out carrying the web view's user agent, on another thread, hence the wait.
            HttpTrackGmsgHandler.instance.handle(webView, Collections.emptyMap());
            HttpTrackGmsgHandler.instance.handle(webView, Collections.singletonMap("",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/track"));
            awaitCall();
        } finally {
            server.stop(0);
        }
        assertEquals(Collections.singletonList("test-ua"), calls);
    }

    @Test
    public void visibilityKindZeroTellsTheWebViewOthersPlaceItsController() {
        AdWebView webView = new AdWebView(context, "ua");
        new VisibilityListener(webView, 0).onViewabilityChanged(new ViewabilityState(true, new Rect()));
        assertEquals(Collections.singletonList("onAdVisibilityChanged:{isVisible=1}"), webView.sentMessages);
        new VisibilityListener(webView, 2).onViewabilityChanged(new ViewabilityState(false, new Rect(3, 4, 9, 9)));
        AdControllerImpl controller = (AdControllerImpl) webView.getAdController();
        assertEquals(3, controller.x);
        assertEquals(4, controller.y);
        assertEquals(1, webView.sentMessages.size());
    }

    /**
     * Waits up to 60 s in 1 s slices and returns as soon as calls has an entry. It does not fail
     * on timeout; the next assertion does.
     */
    private void awaitCall() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        synchronized (calls) {
            while (calls.isEmpty() && System.currentTimeMillis() < deadline) {
                calls.wait(1000);
            }
        }
    }
}
