package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (a protobuf-lite message part of AdSettings). */

/** The detail part of AdSettings; empty by default. */
class AdDetail {
    private static final AdDetail DEFAULT_INSTANCE = new AdDetail();

    static AdDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
