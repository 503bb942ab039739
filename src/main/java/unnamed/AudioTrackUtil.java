/*
 * A timestamp reader that only remembers the latest track. updateTimestamp always reports that no
 * timestamp is available, and the two getters throw.
 */
package unnamed;

import android.media.AudioTrack;

/** Reads an AudioTrack's timestamp; this base has none to give. */
public class AudioTrackUtil {
    public AudioTrack audioTrack;

    public AudioTrackUtil(Object unused) {
    }

    public void reconfigure(AudioTrack audioTrack, boolean needsPassthroughWorkaround) {
        this.audioTrack = audioTrack;
    }

    public boolean updateTimestamp() {
        return false;
    }

    public long getTimestampNanoTime() {
        throw new UnsupportedOperationException();
    }

    public long getTimestampFramePosition() {
        throw new UnsupportedOperationException();
    }
}
