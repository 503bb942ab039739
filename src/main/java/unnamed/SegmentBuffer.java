package unnamed;

/** The bytes a sink is written from: an okio Buffer. */
public final class SegmentBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
