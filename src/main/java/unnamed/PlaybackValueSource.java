package unnamed;

/** A value source that is told of playback events. */
public interface PlaybackValueSource {
    String getValue();

    void onPlaybackEvent(PlaybackEvent event);
}
