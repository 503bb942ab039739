package unnamed;

/** One window of a media timeline. */
public final class WindowInfo {
    public long durationUs;
}
