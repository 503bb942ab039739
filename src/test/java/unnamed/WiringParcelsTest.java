/*
 * Checks the shared ParcelCreatorDispatcher case by case: the integer given to its constructor
 * selects the type it reads from a parcel and the type of arrays it allocates. Tests write a
 * parcel by hand, read it back through one case with read, which also asserts the whole parcel was
 * consumed, and compare what comes out. Cases fall into saved-state types, positional types that
 * read values in written order, and tagged types whose fields are framed by an id and size header
 * written through Preconditions, where fields that are not written keep their defaults.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared parcel creator: each of its cases reads back what was written for it and allocates arrays of its type. */
@RunWith(RobolectricTestRunner.class)
public class WiringParcelsTest {
    /**
     * Writers are plain lambdas so field and tagged can nest one inside another to build tagged
     * objects within tagged objects.
     */
    interface Writer {
        void write(Parcel parcel);
    }

    /**
     * One Binder is shared so strong-binder fields can be checked by identity.
     */
    private final Binder binder = new Binder();

    @Test
    public void eachCaseAllocatesArraysOfTheTypeItBuilds() {
        // The array index equals the case number; Parcelable appears at 2 and 8 because those
        // cases allocate plain Parcelable arrays.
        Class<?>[] types = {ParceledState.class, RestoredState.class, Parcelable.class, InstanceState.class,
                SnapshotState.class, ParcelSnapshot.class, StoredViewState.class, LinearLayoutManager.SavedState.class,
                Parcelable.class, StaggeredGridLayoutManager.SavedState.class, RecordDetails.class, EmptyMarker.class,
                IntPair.class, FlaggedBinder.class, BinderPair.class, LauncherIntentInfo.class, AdOverlayInfoParcel.class,
                LabeledValue.class, ParcelableOptions.class, IntentHolder.class, BinderHolder.class, Scope.class,
                Status.class, ExtrasInfo.class, AccountServiceRequest.class, WakeLockEvent.class, ResolutionResult.class,
                VersionedName.class, BinderEndpoint.class, NumberPair.class};
        for (int n = 0; n < types.length; n++) {
            Object[] array = new ParcelCreatorDispatcher(n).newArray(2);
            assertEquals(2, array.length);
            assertEquals("case " + n, types[n], array.getClass().getComponentType());
        }
    }

    @Test
    public void savedStateCasesReadTheParcelTheirClassReads() {
        for (int n : new int[] {0, 1, 3, 4, 5, 6}) {
            Parcel parcel = Parcel.obtain();
            // These cases hand the parcel itself to the object they build, kept in args[0],
            // instead of reading values.
            assertSame("case " + n, parcel, ((StandIn) new ParcelCreatorDispatcher(n).createFromParcel(parcel)).args[0]);
        }
        // Cases 2 and 8 return null for an empty parcel, and read confirms they consume nothing.
        assertNull(read(2, parcel -> {}));
        assertNull(read(8, parcel -> {}));
        // Anchor position, offset and layout-from-end.
        assertWrittenBackAsRead(7, 5, 40, 1);
        // Anchor and visible anchor, no span offsets or lookup, reverse, from end, RTL, no full-span items.
        assertWrittenBackAsRead(9, 5, 3, 0, 0, 1, 0, 1, -1);
    }

    @Test
    public void positionalCasesReadTheirValuesInWrittenOrder() {
        // Case 10 reads a string, a string list, a parcelable that is null here, then a count
        // followed by that many key and value strings.
        StandIn record = (StandIn) read(10, parcel -> {
            parcel.writeString("record");
            parcel.writeStringList(Arrays.asList("a", "b"));
            parcel.writeParcelable(null, 0);
            parcel.writeInt(2);
            for (String s : new String[] {"k1", "v1", "k2", "v2"}) {
                parcel.writeString(s);
            }
        });
        LinkedHashMap<String, String> extras = new LinkedHashMap<>();
        extras.put("k1", "v1");
        extras.put("k2", "v2");
        assertArrayEquals(new Object[] {"record", Arrays.asList("a", "b"), null, extras}, record.args);
        // Case 11 reads one int and returns the shared EmptyMarker instance rather than a new
        // object.
        assertSame(EmptyMarker.INSTANCE, read(11, parcel -> parcel.writeInt(1)));
        assertArrayEquals(new Object[] {3, 4}, ((StandIn) read(12, parcel -> {
            parcel.writeInt(3);
            parcel.writeInt(4);
        })).args);
        assertSame(binder, ((StandIn) read(20, parcel -> parcel.writeStrongBinder(binder))).args[0]);
    }

    @Test
    public void taggedCasesReadEachFieldAtItsId() {
        // The int 1 at id 1 is read as the boolean true.
        assertArrayEquals(new Object[] {true, binder}, args(13, parcel -> {
            intField(parcel, 1, 1);
            field(parcel, 2, p -> p.writeStrongBinder(binder));
        }));
        // Only field 3 is written, so fields 1 and 2 keep their defaults, false and null.
        assertArrayEquals(new Object[] {false, null, binder}, args(14, parcel -> field(parcel, 3, p -> p.writeStrongBinder(binder))));
        // Field 2 of the overlay parcel nests a LauncherIntentInfo whose field 8 lands in its
        // args[6], while the overlay's own field 24 lands at fields[21].
        Object[] overlay = ((AdOverlayInfoParcel) read(16, tagged(parcel -> {
            field(parcel, 2, p -> tagged(q -> Preconditions.writeString(q, 8, "market", false)).write(p));
            Preconditions.writeString(parcel, 24, "overlay", false);
        }))).fields;
        assertEquals("market", ((LauncherIntentInfo) overlay[0]).args[6]);
        assertEquals("overlay", overlay[21]);
        assertArrayEquals(new Object[] {"width", 320}, args(17, parcel -> {
            Preconditions.writeString(parcel, 1, "width", false);
            intField(parcel, 2, 320);
        }));
        Intent intent = new Intent("unnamed.VIEW");
        // The Intent is written by its own writeToParcel inside field 1, and case 19 reads it back
        // with its action intact.
        assertEquals("unnamed.VIEW", ((Intent) args(19, parcel -> field(parcel, 1, p -> intent.writeToParcel(p, 0)))[0]).getAction());
        assertArrayEquals(new Object[] {1, "email"}, ((Scope) read(21, tagged(parcel -> {
            intField(parcel, 1, 1);
            Preconditions.writeString(parcel, 2, "email", false);
        }))).fields);
        // The value at id 1000 comes first in fields, ahead of ids 1 and 2, and the fourth entry,
        // which is never written, stays null.
        assertArrayEquals(new Object[] {1, 8, "busy", null}, ((Status) read(22, tagged(parcel -> {
            intField(parcel, 1, 8);
            Preconditions.writeString(parcel, 2, "busy", false);
            intField(parcel, 1000, 1);
        }))).fields);
        assertEquals("com.example.app", args(24, parcel -> Preconditions.writeString(parcel, 4, "com.example.app", false))[3]);
        assertEquals("wake", ((WakeLockEvent) read(25, tagged(parcel -> Preconditions.writeString(parcel, 12, "wake", false)))).fields[6]);
        // The first entry keeps its default 0 and the third stays null because ids 1 and 3 are
        // never written.
        assertArrayEquals(new Object[] {0, 7, null, "resolve"}, args(26, parcel -> {
            intField(parcel, 2, 7);
            Preconditions.writeString(parcel, 4, "resolve", false);
        }));
        // The int at id 4 reads as true, while the entries for ids 2 and 3 stay at null and false.
        assertArrayEquals(new Object[] {"endpoint", null, false, true}, args(28, parcel -> {
            Preconditions.writeString(parcel, 1, "endpoint", false);
            intField(parcel, 4, 1);
        }));
        assertArrayEquals(new Object[] {3, 4}, args(29, parcel -> {
            intField(parcel, 1, 3);
            intField(parcel, 2, 4);
        }));
    }

    @Test
    public void extrasInfoReadsItsVersionsThroughVersionedNamesCreator() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        Object[] info = args(23, parcel -> {
            field(parcel, 1, p -> p.writeBundle(bundle));
            // Field 2 holds a typed array: length 1, presence marker 1, then one tagged
            // VersionedName.
            field(parcel, 2, p -> {
                p.writeInt(1);
                p.writeInt(1);
                tagged(q -> {
                    Preconditions.writeString(q, 1, "ads", false);
                    intField(q, 2, 3);
                    // The short header declares 8 bytes because the value that follows is a long.
                    Preconditions.writeHeader(q, 3, 8);
                    q.writeLong(9L);
                }).write(p);
            });
            intField(parcel, 3, 1);
        });
        assertEquals("value", ((Bundle) info[0]).getString("key"));
        VersionedName[] versions = (VersionedName[]) info[1];
        assertEquals(1, versions.length);
        assertArrayEquals(new Object[] {"ads", 3, 9L}, versions[0].args);
        assertEquals(1, info[2]);
    }

    /** Writes a parcel, reads it back through case n and checks that all of it was read. */
    private static Object read(int n, Writer writer) {
        Parcel parcel = Parcel.obtain();
        writer.write(parcel);
        // The size is taken before rewinding so that a case reading too little or past the end
        // fails the position check.
        int size = parcel.dataSize();
        parcel.setDataPosition(0);
        Object read = new ParcelCreatorDispatcher(n).createFromParcel(parcel);
        assertEquals("case " + n + " read to the end", size, parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    /** The arguments of the stand-in that case n builds from one tagged object holding the fields. */
    private static Object[] args(int n, Writer fields) {
        return ((StandIn) read(n, tagged(fields))).args;
    }

    /** Reads the ints through case n, writes the value read with its own writeToParcel and checks the same ints come out. */
    private static void assertWrittenBackAsRead(int n, int... ints) {
        Parcelable state = (Parcelable) read(n, parcel -> {
            for (int i : ints) {
                parcel.writeInt(i);
            }
        });
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Each int takes 4 bytes, so dividing the data size by 4 recovers the count, for example
        // 12 bytes giving 3 ints for case 7.
        int[] written = new int[parcel.dataSize() / 4];
        for (int i = 0; i < written.length; i++) {
            written[i] = parcel.readInt();
        }
        parcel.recycle();
        assertArrayEquals("case " + n, ints, written);
    }

    private static Writer tagged(Writer fields) {
        // Wraps the fields in the same outer object header id used for tagged objects elsewhere in
        // these tests.
        return parcel -> field(parcel, 20293, fields);
    }

    /** A field in the long header form: its id, then its size once the value is written. */
    private static void field(Parcel parcel, int id, Writer value) {
        // The returned start position lets finishObjectHeader go back and fill in the size once
        // the value has been written.
        int start = Preconditions.beginObjectHeader(parcel, id);
        value.write(parcel);
        Preconditions.finishObjectHeader(parcel, start);
    }

    private static void intField(Parcel parcel, int id, int value) {
        // The short header carries the size 4 directly because an int's length is known before it
        // is written.
        Preconditions.writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }
}
