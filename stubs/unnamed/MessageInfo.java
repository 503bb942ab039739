package unnamed;

/* Stands in for the protobuf-lite runtime the Google Mobile Ads SDK bundles (name shared with other files). */

/** A message's schema: its default instance, field layout and field names. */
class MessageInfo {
    final Object defaultInstance;
    final String info;
    final Object[] objects;

    MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
