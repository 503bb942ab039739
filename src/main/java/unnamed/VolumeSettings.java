package unnamed;

/** The app's volume for ads: 1 and unmuted until set. */
public final class VolumeSettings {
    public float appVolume = 1.0f;
    public boolean appMuted;

    public final synchronized float getAppVolume() {
        return this.appVolume;
    }

    public final synchronized boolean isAppMuted() {
        return this.appMuted;
    }
}
