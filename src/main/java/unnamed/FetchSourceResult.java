package unnamed;

/** Coil's SourceResult: the fetched bytes, their MIME type if known, and where they came from. */
public final class FetchSourceResult {
    public final BufferedByteSource source;
    public final String mimeType;
    public final DataOrigin dataSource;

    public FetchSourceResult(BufferedByteSource source, String mimeType, DataOrigin dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
