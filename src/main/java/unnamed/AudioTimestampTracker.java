package unnamed;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Extends the frame position from AudioTrack.getTimestamp into a 64-bit count that does not
 * restart at wraparound.
 */
@TargetApi(19)
public final class AudioTimestampTracker extends zn4 {
    public long extendedPosition;
    public long lastFramePosition;
    public final AudioTimestamp timestamp = new AudioTimestamp();
    public long wrapCount;

    public AudioTimestampTracker() {
        super(null);
    }

    @Override // unnamed.zn4
    public final void a(AudioTrack audioTrack, boolean z) {
        super.a(audioTrack, z);
        // Cleared for each new track so wraps from a previous track do not carry over.
        this.wrapCount = 0L;
        this.lastFramePosition = 0L;
        this.extendedPosition = 0L;
    }

    @Override // unnamed.zn4
    public final boolean b() {
        AudioTimestamp audioTimestamp = this.timestamp;
        boolean timestamp = this.a.getTimestamp(audioTimestamp);
        if (timestamp) {
            long framePosition = audioTimestamp.framePosition;
            // The frame position wraps around at 32 bits; count the wraps to extend it.
            if (this.lastFramePosition > framePosition) {
                // Any backward step counts as one wrap.
                this.wrapCount++;
            }
            this.lastFramePosition = framePosition;
            // With one wrap and framePosition 100 this gives 4294967396.
            this.extendedPosition = framePosition + (this.wrapCount << 32);
        }
        // On failure the old values stay, so c() and d() report the last successful reading.
        return timestamp;
    }

    @Override // unnamed.zn4
    public final long c() {
        return this.timestamp.nanoTime;
    }

    @Override // unnamed.zn4
    public final long d() {
        return this.extendedPosition;
    }
}
