/*
 * Covers Play Core pieces: the config APK name filter, cancelling split downloads over a binder,
 * syncing asset pack directories, and task completion listeners. FakeService reads the request
 * parcel in the order the proxy writes it and replies through the callback binder inside it, so
 * each task completes without a real service. Asset pack tests create version directories on disk
 * and check which survive a sync.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayCoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs listeners and sync work on the calling thread, so results are visible as soon as the
     * call returns.
     */
    private static final Executor DIRECT = Runnable::run;

    @Test
    public void apkFilterTakesThePrefixedApksOnly() {
        // The cases show a name must begin with "config-" and end in ".apk": a missing hyphen,
        // another extension or another leading part is rejected.
        ApkPrefixFilter filter = new ApkPrefixFilter("config");
        assertTrue(filter.accept(null, "config-en.apk"));
        assertFalse(filter.accept(null, "config.apk"));
        assertFalse(filter.accept(null, "config-en.zip"));
        assertFalse(filter.accept(null, "base-config-en.apk"));
    }

    /** A split install service that answers each call through the callback binder it was sent. */
    private static final class FakeService extends Binder {
        /**
         * Holds every value read from the request, in read order, for comparison with an expected
         * list.
         */
        final List<Object> read = new ArrayList<>();
        final int errorCode;

        FakeService(int errorCode) {
            this.errorCode = errorCode;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The fields must be read in the order they were written: code, package name, module
            // bundles, an int, a version bundle and then the callback binder.
            data.enforceInterface(SplitInstallServiceProxy.DESCRIPTOR);
            read.add(code);
            read.add(data.readString());
            for (Bundle module : data.createTypedArrayList(Bundle.CREATOR)) {
                read.add(module.getString("module_name"));
            }
            read.add(data.readInt());
            read.add(Bundle.CREATOR.createFromParcel(data).getInt("playcore_version_code"));
            IBinder callback = data.readStrongBinder();
            // The reply carries an interface token, an int of 1 and a bundle holding the
            // configured error code.
            Parcel status = Parcel.obtain();
            status.writeInterfaceToken(Callback.DESCRIPTOR);
            status.writeInt(1);
            Bundle bundle = new Bundle();
            bundle.putInt("error_code", errorCode);
            bundle.writeToParcel(status, 0);
            try {
                // A one-way call takes no reply parcel, so null is passed.
                callback.transact(IBinder.FIRST_CALL_TRANSACTION, status, null, IBinder.FLAG_ONEWAY);
            } catch (Exception e) {
                // Turns any transport failure into an assertion failure in the test.
                throw new AssertionError(e);
            }
            return true;
        }
    }

    private PendingTask<Void> cancel(FakeService service, List names) {
        SplitInstallSession session = new SplitInstallSession(context);
        // Setting the service directly skips any real binding.
        session.connection.service = new SplitInstallServiceProxy(service);
        return session.cancelDownloads(names);
    }

    @Test
    public void cancelDownloadsSendsTheModulesAndCompletesThroughTheCallback() {
        FakeService service = new FakeService(0);
        PendingTask<Void> task = cancel(service, Arrays.asList("maps", "camera"));
        // The expected list fixes code 14, the package name, both module names in order, 1 and
        // version 11003.
        assertEquals(Arrays.asList(14, context.getPackageName(), "maps", "camera", 1, 11003), service.read);
        assertTrue(task.isSuccessful());
    }

    @Test
    public void cancelDownloadsFailsOnAServiceErrorOrABadModuleName() {
        // A nonzero error code of -3 fails the task with IllegalStateException.
        assertTrue(cancel(new FakeService(-3), Collections.singletonList("maps")).getException() instanceof IllegalStateException);
        FakeService service = new FakeService(0);
        // A non-String module name fails the task with ClassCastException before anything is sent,
        // so the service reads nothing.
        PendingTask<Void> task = cancel(service, Collections.singletonList(1));
        assertTrue(task.getException() instanceof ClassCastException);
        assertTrue(service.read.isEmpty());
        // a service that has died fails the task
        SplitInstallSession session = new SplitInstallSession(context);
        // The proxy throws DeadObjectException for every IBinder method, and that exception
        // becomes the cause of the task's failure.
        session.connection.service = new SplitInstallServiceProxy((IBinder) Proxy.newProxyInstance(
                IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class}, (proxy, method, args) -> {
                    throw new DeadObjectException();
                }));
        assertTrue(session.cancelDownloads(Collections.singletonList("maps")).getException().getCause() instanceof DeadObjectException);
    }

    private AssetPackStorage storage(String... versionDirs) {
        AssetPackStorage storage = new AssetPackStorage(context);
        for (String dir : versionDirs) {
            // mkdirs must succeed for each directory, so a failed setup shows up here rather than
            // later.
            assertTrue(new File(storage.base, dir).mkdirs());
        }
        return storage;
    }

    @Test
    public void packScanSendsTheNewestVersionsAndRemovesThePacksTheServiceDrops() {
        // maps has versions 3 and 7, old has 1, and empty has no version directory.
        AssetPackStorage storage = storage("maps/3", "maps/7", "old/1", "empty");
        AtomicReference<Map<String, Long>> sent = new AtomicReference<>();
        AssetPackService service = new AssetPackService() {
            @Override
            public PlayCoreTask syncPacks(Map<String, Long> versions) {
                sent.set(versions);
                PlayCoreTask<List<String>> task = new PlayCoreTask<>();
                task.setResult(Collections.singletonList("old"));
                return task;
            }
        };
        new AssetPackSyncer(storage, new LazyInstance(() -> service), new LazyInstance(() -> DIRECT)).syncInstalledPacks();
        // Only the newest version per pack is sent, and empty, with no version, is left out.
        assertEquals(2, sent.get().size());
        assertEquals(Long.valueOf(7), sent.get().get("maps"));
        assertEquals(Long.valueOf(1), sent.get().get("old"));
        // The service answered with "old", so that pack's directory is deleted while maps/7 stays.
        assertFalse(new File(storage.base, "old").exists());
        assertTrue(new File(storage.base, "maps/7").exists());
    }

    @Test
    public void aFailedPackSyncIsReportedToTheFailureListener() {
        AssetPackStorage storage = storage("maps/1");
        // With a default AssetPackService the sync fails; the failure is logged under "PlayCore"
        // and no directory is removed.
        new AssetPackSyncer(storage, new LazyInstance(AssetPackService::new), new LazyInstance(() -> DIRECT)).syncInstalledPacks();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PlayCore")) {
            logged |= item.msg.contains("Could not sync active asset packs");
        }
        assertTrue(logged);
        assertTrue(new File(storage.base, "maps/1").exists());
    }

    @Test
    public void completionListenersReportOnlyTheirOutcome() {
        List<Object> seen = new ArrayList<>();
        ReviewFlow<String> ok = new ReviewFlow<>();
        ok.setResult("done");
        // seen::add serves as the executor here, so anything dispatched would be added to seen as
        // a Runnable; its absence from the final list shows a success dispatched nothing.
        new ExecutorCompletionListener<String>(seen::add, e -> seen.add(e)).onComplete(ok);
        new SuccessListenerHolder<String>(DIRECT, seen::add).onComplete(ok);
        ReviewFlow<String> failed = new ReviewFlow<>();
        Exception error = new Exception("x");
        failed.setException(error);
        // The success holder ignores the failed task, while the failure listener adds the error,
        // giving exactly "done" and then the error.
        new SuccessListenerHolder<String>(DIRECT, seen::add).onComplete(failed);
        new ExecutorCompletionListener<String>(DIRECT, e -> seen.add(e)).onComplete(failed);
        assertEquals(Arrays.asList("done", error), seen);
    }
}
