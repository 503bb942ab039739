package unnamed;

/** Okio's Sink, with I/O failures unchecked: receives bytes from a buffer. */
public interface OutputSink {
    IoTimeout timeout();

    void close();

    void write(SegmentBuffer source, long byteCount);

    void flush();
}
