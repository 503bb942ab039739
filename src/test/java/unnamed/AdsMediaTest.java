/*
 * Robolectric tests check a pool of fixed-size memory blocks that counts free and allocated blocks
 * and trims itself to a byte target. They also cover a tracker that turns an AudioTrack's 32-bit
 * frame positions into a growing count, and DRM scheme data that survives a Parcel and compares by
 * content. The remaining checks are support and ordering rules and a timeline with a single period
 * and window. ScriptedTrack replays queued frame positions as timestamps, so each updateTimestamp
 * call on the tracker consumes the next queued value in order. Each test builds its own objects,
 * so no state passes between tests.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.os.Parcel;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media library copies bundled with the ads SDK. */
@RunWith(RobolectricTestRunner.class)
public class AdsMediaTest {

    /** A track whose timestamps are the given frame positions; null fails a reading. */
    static final class ScriptedTrack extends AudioTrack {
        /**
         * Frame positions handed out one per getTimestamp call, oldest first; once the queue is
         * drained, readings fail.
         */
        final Deque<Long> positions = new ArrayDeque<>();

        ScriptedTrack() {
            super(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_STEREO,
                    AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
        }

        @Override
        public boolean getTimestamp(AudioTimestamp timestamp) {
            // poll returns null on an empty queue, so a drained script reports a failed reading
            // and leaves the timestamp fields as they were.
            Long next = positions.poll();
            if (next == null) {
                return false;
            }
            timestamp.framePosition = next;
            // The nano time is derived from the position (position 100 gives 100 000 ns), so a
            // test can tell which reading the tracker kept.
            timestamp.nanoTime = next * 1000;
            return true;
        }
    }

    /**
     * A block of 65 536 bytes; the pool's byte targets below are counted in blocks of this size,
     * and a 10-byte block is refused by release.
     */
    private static MemoryBlock block() {
        return new MemoryBlock(new byte[65536]);
    }

    @Test
    public void poolKeepsReleasedBlocksAndTrimsToTheTarget() {
        AllocationPool pool = new AllocationPool();
        // Six blocks are marked as handed out, so releasing five leaves exactly one counted as
        // allocated, which the trims below take into account.
        pool.allocatedCount = 6;
        pool.releaseAll(new MemoryBlock[] {block(), block(), block(), block()});
        pool.release(block());
        assertEquals(5, pool.availableCount);
        assertEquals(1, pool.allocatedCount);

        // 1 000 000 bytes is about 15.3 blocks of 65 536, far more than the 5 free plus 1
        // allocated, so nothing is trimmed.
        pool.setTargetBufferSize(1_000_000);
        assertEquals(5, pool.availableCount);
        // 200 000 bytes is about 3.05 blocks; the expected 3 free fits rounding up to 4 blocks and
        // subtracting the 1 still allocated.
        pool.setTargetBufferSize(200_000);
        assertEquals(3, pool.availableCount);
        // Trimmed slots are cleared, so the dropped blocks are no longer referenced from the free
        // array.
        assertNull(pool.availableAllocations[3]);
        // A zero target drops every free block.
        pool.setTargetBufferSize(0);
        assertEquals(0, pool.availableCount);
    }

    @Test
    public void poolGrowsPastItsFirstHundredFreeSlots() {
        AllocationPool pool = new AllocationPool();
        MemoryBlock[] blocks = new MemoryBlock[105];
        for (int i = 0; i < blocks.length; i++) {
            // Blocks with no backing array are accepted by releaseAll here; only the slot count
            // matters to this test.
            blocks[i] = new MemoryBlock(null);
        }
        pool.releaseAll(blocks);
        assertEquals(105, pool.availableCount);
        // After 105 releases the free-slot array has grown to 200 entries, enough to hold all of
        // them.
        assertEquals(200, pool.availableAllocations.length);
    }

    @Test(expected = IllegalArgumentException.class)
    public void poolRefusesABlockOfAnotherSize() {
        new AllocationPool().release(new MemoryBlock(new byte[10]));
    }

    @Test
    public void timestampPositionCountsWrapsOfTheFramePosition() {
        AudioTimestampTracker tracker = new AudioTimestampTracker();
        ScriptedTrack track = new ScriptedTrack();
        // 2^32 is 4 294 967 296, so this first position sits 296 frames below the 32-bit limit and
        // the next reading of 100 is lower.
        track.positions.add(4_294_967_000L);
        track.positions.add(100L);
        tracker.reconfigure(track, false);

        assertTrue(tracker.updateTimestamp());
        assertEquals(4_294_967_000L, tracker.getTimestampFramePosition());
        assertTrue(tracker.updateTimestamp());
        // The drop from 4 294 967 000 to 100 is counted as one wrap: 4 294 967 296 + 100 = 4 294
        // 967 396, with nano time 100 × 1000.
        assertEquals(4_294_967_396L, tracker.getTimestampFramePosition());
        assertEquals(100_000L, tracker.getTimestampNanoTime());
        // The script is empty, so the reading fails and the last accepted position is kept.
        assertFalse(tracker.updateTimestamp());
        assertEquals(4_294_967_396L, tracker.getTimestampFramePosition());

        ScriptedTrack next = new ScriptedTrack();
        next.positions.add(50L);
        // Reconfiguring with a new track resets the wrap count: its first reading of 50 is
        // reported as 50, not 50 plus 2^32.
        tracker.reconfigure(next, false);
        assertTrue(tracker.updateTimestamp());
        assertEquals(50L, tracker.getTimestampFramePosition());
    }

    @Test
    public void drmSchemeDataSurvivesAParcelAndComparesByContent() {
        UUID uuid = new UUID(1, 2);
        DrmSchemeData data = new DrmSchemeData(uuid, "video/mp4", new byte[] {1, 2, 3});
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // The Parcel must be rewound to position 0, or createFromParcel would start reading at the
        // end of the written data.
        parcel.setDataPosition(0);
        DrmSchemeData copy = DrmSchemeData.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Equality and hash follow content: the copy equals the original, while a shorter payload
        // or a different MIME type breaks equality.
        assertEquals(data, copy);
        assertEquals(data.hashCode(), copy.hashCode());
        assertArrayEquals(new byte[] {1, 2, 3}, copy.data);
        assertNotEquals(data, new DrmSchemeData(uuid, "video/mp4", new byte[] {1, 2}));
        assertNotEquals(data, new DrmSchemeData(uuid, "audio/mp4", new byte[] {1, 2, 3}));
        // newArray gives an array of the requested length, as Parcelable array unmarshalling
        // needs.
        assertEquals(2, DrmSchemeData.CREATOR.newArray(2).length);
    }

    @Test
    public void trackSupportAndOrderingRules() {
        // Value 7 is supported with the flag false, 14 only with the flag true, and 13 not even
        // with the flag true.
        assertTrue(OrderingHelper.isSupported(7, false));
        assertFalse(OrderingHelper.isSupported(14, false));
        assertTrue(OrderingHelper.isSupported(14, true));
        assertFalse(OrderingHelper.isSupported(13, true));

        // -1 compares equal to itself and below 0; other values order numerically, as 720 before
        // 1080.
        assertEquals(0, OrderingHelper.compareValues(-1, -1));
        assertTrue(OrderingHelper.compareValues(-1, 0) < 0);
        assertTrue(OrderingHelper.compareValues(0, -1) > 0);
        assertTrue(OrderingHelper.compareValues(720, 1080) < 0);
    }

    @Test
    public void singleEntryTimelineHasOnePeriodAndWindow() {
        SingleEntryTimeline timeline = new SingleEntryTimeline(5_000_000L, false);
        // With the third argument true the period carries PERIOD_ID as its uid; with false the uid
        // stays null.
        PeriodInfo period = timeline.getPeriod(0, new PeriodInfo(), true);
        assertSame(SingleEntryTimeline.PERIOD_ID, period.uid);
        assertEquals(5_000_000L, period.durationUs);
        assertNull(timeline.getPeriod(0, new PeriodInfo(), false).uid);
        assertEquals(0, timeline.getIndexOfPeriod(SingleEntryTimeline.PERIOD_ID));
        // Only the PERIOD_ID object itself maps to index 0; any other object yields -1.
        assertEquals(-1, timeline.getIndexOfPeriod(new Object()));
        assertEquals(5_000_000L, timeline.getWindow(0, new WindowInfo(), false, 0).durationUs);
        // The single window is index 0, so asking for index 1 must throw.
        try {
            timeline.getWindow(1, new WindowInfo(), false, 0);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
