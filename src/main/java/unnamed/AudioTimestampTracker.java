/*
 * Tracks playback position from AudioTrack.getTimestamp and extends the frame counter past its
 * wrap so positions keep rising. reconfigure resets the counters, and updateTimestamp must succeed
 * at least once before the getters hold values for the current track.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

@TargetApi(19)
public final class AudioTimestampTracker extends AudioTrackUtil {
    public long extendedPosition;
    public long lastFramePosition;
    public final AudioTimestamp timestamp = new AudioTimestamp();
    public long wrapCount;

    public AudioTimestampTracker() {
        super(null);
    }

    @Override
    public final void reconfigure(AudioTrack audioTrack, boolean needsPassthroughWorkaround) {
        super.reconfigure(audioTrack, needsPassthroughWorkaround);
        // Counters left from a previous track would offset the new track's positions, so all three
        // start again at zero.
        this.wrapCount = 0L;
        this.lastFramePosition = 0L;
        this.extendedPosition = 0L;
    }

    @Override
    public final boolean updateTimestamp() {
        AudioTimestamp audioTimestamp = this.timestamp;
        boolean updated = this.audioTrack.getTimestamp(audioTimestamp);
        if (updated) {
            long framePosition = audioTimestamp.framePosition;
            // The frame position wraps around at 32 bits; count the wraps to extend it.
            if (this.lastFramePosition > framePosition) {
                this.wrapCount++;
            }
            this.lastFramePosition = framePosition;
            // Example: a last position of 4294967000 followed by a reading of 200 raises wrapCount
            // to 1, giving 200 + 4294967296 = 4294967496.
            this.extendedPosition = framePosition + (this.wrapCount << 32);
        }
        // On failure the old values stay, so both getters report the last successful reading.
        return updated;
    }

    @Override
    public final long getTimestampNanoTime() {
        return this.timestamp.nanoTime;
    }

    @Override
    public final long getTimestampFramePosition() {
        return this.extendedPosition;
    }
}
