package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (a protobuf-lite message part of AdSettings). */

/** Builds AdSettings messages. */
class AdSettingsBuilder {
    AdSettingsBuilder(Object unused) {}
}
