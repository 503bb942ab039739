/*
 * An immutable snapshot of audio settings taken together: the mode, whether music plays, the
 * speakerphone, the music and ring volumes, the ringer mode, and the app's own volume and mute
 * flag.
 */
package unnamed;

/** A snapshot of the audio state and the app's ad volume. */
public final class AudioState {
    public final int mode;
    public final boolean musicActive;
    public final boolean speakerphoneOn;
    public final int musicVolume;
    public final int ringerMode;
    public final int ringVolume;
    public final float appVolume;
    public final boolean appMuted;

    public AudioState(int mode, boolean musicActive, boolean speakerphoneOn, int musicVolume,
            int ringerMode, int ringVolume, float appVolume, boolean appMuted) {
        this.mode = mode;
        this.musicActive = musicActive;
        this.speakerphoneOn = speakerphoneOn;
        this.musicVolume = musicVolume;
        this.ringerMode = ringerMode;
        this.ringVolume = ringVolume;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
    }
}
