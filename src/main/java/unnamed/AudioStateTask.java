package unnamed;

import android.media.AudioManager;

import java.util.concurrent.Callable;

public final class AudioStateTask implements Callable {
    public final AudioStateSource owner;

    /**
     * Takes a snapshot of audio state at call time. Stream 3 is AudioManager's music stream and
     * stream 2 its ring stream.
     */
    @Override
    public final Object call() {
        AudioManager audioManager = (AudioManager) this.owner.context.getSystemService("audio");
        int mode = audioManager.getMode();
        boolean isMusicActive = audioManager.isMusicActive();
        boolean isSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        int streamVolume = audioManager.getStreamVolume(3);
        int ringerMode = audioManager.getRingerMode();
        int streamVolume2 = audioManager.getStreamVolume(2);
        return new AudioState(mode, isMusicActive, isSpeakerphoneOn, streamVolume, ringerMode, streamVolume2, AdServices.instance.volumeSettings.getAppVolume(), AdServices.instance.volumeSettings.isAppMuted());
    }

    public AudioStateTask(AudioStateSource owner) {
        this.owner = owner;
    }
}
