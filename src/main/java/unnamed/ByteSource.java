package unnamed;

/** An okio buffered source of an image's bytes, as decoders are handed it. */
public interface ByteSource extends okio.BufferedSource {
}
