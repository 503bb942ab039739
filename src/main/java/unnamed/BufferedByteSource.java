package unnamed;

import okio.BufferedSource;

/** A buffered okio source of the bytes of a fetched image. */
public final class BufferedByteSource {
    public final BufferedSource source;

    public BufferedByteSource(BufferedSource source) {
        this.source = source;
    }
}
