package unnamed;

/** A playback event. */
public class PlaybackEvent {
}
