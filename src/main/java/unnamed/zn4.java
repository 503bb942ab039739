package unnamed;

import android.media.AudioTrack;

/** Reads an AudioTrack's timestamp; this base has none to give. */
public class zn4 {
    public AudioTrack a;

    public zn4(Object unused) {
    }

    public void a(AudioTrack audioTrack, boolean needsPassthroughWorkaround) {
        this.a = audioTrack;
    }

    public boolean b() {
        return false;
    }

    public long c() {
        throw new UnsupportedOperationException();
    }

    public long d() {
        throw new UnsupportedOperationException();
    }
}
