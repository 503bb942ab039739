/*
 * Exercises the first pieces the ads wiring depends on: a Parcelable options object, the shared
 * creator reading an account service request, a broadcaster that fans one event out to listener
 * and executor pairs, a scheduler that moves a handler's lifecycle, a generated message builder,
 * and a package-info provider run on a task executor. Each test builds its object directly, drives
 * it once and checks only what the call returns or leaves behind. The Robolectric runner supplies
 * the Parcel, Looper and log shadows these checks read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Parcel;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The ads files the wiring needs first: parcels, listener registries, lifecycle, messages, executors. */
@RunWith(RobolectricTestRunner.class)
public class WiringEarlyFilesTest {

    @Test
    public void parcelableOptionsRoundTripThroughTheCreator() {
        ParcelableOptions options = new ParcelableOptions(true, false, "label", true, 1.5f, 7, false, true, true);
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        // Rewinding to 0 is required before reading; without it the creator would start after the
        // data just written.
        parcel.setDataPosition(0);
        ParcelableOptions read = ParcelableOptions.CREATOR.createFromParcel(parcel);
        assertEquals("label", read.label);
        // The false passed between the quality and the last two flags is not asserted here.
        assertTrue(read.enabledFirst && !read.enabledSecond && read.flagThird && read.flagSixth && read.flagSeventh);
        assertEquals(1.5f, read.scale, 0f);
        assertEquals(7, read.quality);
        parcel.recycle();
        assertEquals(3, ParcelableOptions.CREATOR.newArray(3).length);
    }

    @Test
    public void serviceRequestReadsItsScopesThroughTheSharedCreator() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the start position that finishObjectHeader later uses to patch
        // in the size, so nested headers must be finished innermost first, as the three finish
        // calls below are.
        int request = Preconditions.beginObjectHeader(parcel, 20293);
        int scopes = Preconditions.beginObjectHeader(parcel, 6);
        // The length 1 and then a presence marker of 1 follow the typed-array layout, so field 6
        // reads back as an array holding one Scope.
        parcel.writeInt(1);
        parcel.writeInt(1);
        int scope = Preconditions.beginObjectHeader(parcel, 20293);
        Preconditions.writeString(parcel, 2, "profile", false);
        Preconditions.finishObjectHeader(parcel, scope);
        Preconditions.finishObjectHeader(parcel, scopes);
        Preconditions.finishObjectHeader(parcel, request);
        parcel.setDataPosition(0);
        // Case 24 is the dispatcher case that builds AccountServiceRequest; its field with id 6
        // lands in args[5].
        AccountServiceRequest read = (AccountServiceRequest) new ParcelCreatorDispatcher(24).createFromParcel(parcel);
        parcel.recycle();
        assertEquals(1, ((com.google.android.gms.common.api.Scope[]) read.args[5]).length);
    }

    @Test
    public void broadcasterNotifiesEachListenerAndReportsItsFailures() {
        List<String> heard = new ArrayList<>();
        PlaybackListener failing = () -> {
            throw new IllegalStateException("boom");
        };
        // The HashSet gives no listener order, but a throwing listener does not stop the others,
        // so the check on "first" holds either way.
        ListenerSetBroadcaster broadcaster = new ListenerSetBroadcaster(new java.util.HashSet<>(java.util.Arrays.asList(
                new ListenerExecutorPair<PlaybackListener>(() -> heard.add("first"), Runnable::run),
                new ListenerExecutorPair<>(failing, Runnable::run))));
        broadcaster.onEvent();
        assertEquals(Collections.singletonList("first"), heard);
        // The failure is reported through the log under the "Ads" tag, with the thrown exception
        // attached, rather than propagated out of onEvent.
        ShadowLog.LogItem reported = ShadowLog.getLogsForTag("Ads").get(0);
        assertEquals("Exception in EventEmitter.notify", reported.msg);
        assertEquals("boom", reported.throwable.getMessage());
    }

    @Test
    public void taskSchedulerMovesTheHandlersLifecycleOnce() {
        // Every collaborator is null; only the handler's lifecycle is touched by the scheduler.
        RequestHandler owner = new RequestHandler(null, null, null, null, null, null, null, null);
        TaskScheduler scheduler = new TaskScheduler(owner);
        scheduler.schedule(new RequestModels.Remote.Query.Params(Lifecycle.Event.ON_CREATE));
        // The state lags one event behind what was scheduled and only reaches STARTED once the
        // main looper's queued work is drained.
        assertEquals(Lifecycle.State.INITIALIZED, scheduler.queue.getCurrentState());
        scheduler.schedule(new RequestModels.Remote.Query.Params(Lifecycle.Event.ON_START));
        assertEquals(Lifecycle.State.CREATED, scheduler.queue.getCurrentState());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Lifecycle.State.STARTED, scheduler.queue.getCurrentState());
    }

    @Test
    public void adSettingsBuilderSetsAFieldAndBuildsAMessageOfItsOwn() {
        AdSettingsBuilder builder = AdSettings.newBuilder();
        AdSettings.setLabel((AdSettings) builder.instance, "set");
        AdSettings built = (AdSettings) builder.build();
        assertEquals("set", built.getLabel());
        assertEquals("", AdSettings.getDefaultInstance().getLabel());
        // copyOnWrite gives the builder a fresh instance, so the label set afterwards cannot reach
        // the message already built.
        builder.copyOnWrite();
        AdSettings.setLabel((AdSettings) builder.instance, "again");
        assertEquals("set", built.getLabel());
    }

    @Test
    public void packageSignalIsCollectedOnTheTaskExecutor() throws Exception {
        PackageInfo info = new PackageInfo();
        DefaultTaskExecutor executor = new DefaultTaskExecutor(Executors.newSingleThreadExecutor());
        Future2<PackageResult> result = new PackageInfoProvider(executor, null, info, null).provide();
        // The timed get keeps the test from hanging if the executor never runs the task.
        assertSame(info, result.get(30, TimeUnit.SECONDS).packageInfo);
        List<String> done = new ArrayList<>();
        // A listener added after completion runs at once on the direct executor, so the list is
        // filled before the next line.
        result.addListener(() -> done.add("done"), Runnable::run);
        assertEquals(Collections.singletonList("done"), done);
        // The single-thread executor is shut down and awaited so no worker thread outlives the
        // test.
        executor.shutdown();
        assertTrue(executor.awaitTermination(30, TimeUnit.SECONDS));
    }
}
