package unnamed;

/** One period of a media timeline. */
public final class PeriodInfo {
    public Object id;
    public Object uid;
    public long durationUs;
}
