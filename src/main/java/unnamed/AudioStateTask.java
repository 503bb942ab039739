/*
 * Builds an AudioState snapshot each time it is called. The owner's context supplies the system
 * AudioManager, which gives the audio mode, music activity, speakerphone state, ringer mode, and
 * the music and ring stream volumes. These are combined with the app's own volume and mute flag.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import java.util.concurrent.Callable;

public final class AudioStateTask implements Callable {
    public final AudioStateSource owner;

    /**
     * Takes a snapshot of audio state at call time.
     */
    @Override
    public final Object call() {
        AudioManager audioManager = (AudioManager) this.owner.context.getSystemService(Context.AUDIO_SERVICE);
        int mode = audioManager.getMode();
        boolean isMusicActive = audioManager.isMusicActive();
        boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        int musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int ringerMode = audioManager.getRingerMode();
        int ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
        // The last two arguments come from the AdServices singleton's volume settings, not from
        // the system AudioManager.
        return new AudioState(mode, isMusicActive, isSpeakerphoneOn, musicVolume, ringerMode, ringVolume, AdServices.instance.volumeSettings.getAppVolume(), AdServices.instance.volumeSettings.isAppMuted());
    }

    public AudioStateTask(AudioStateSource owner) {
        this.owner = owner;
    }
}
