package unnamed;

/* Stands in for the protobuf-lite runtime the Google Mobile Ads SDK bundles (name shared with other files). */

/** The parser of one message type, made from its default instance. */
class DefaultMessageParser<T> implements MessageParser<T> {
    final T defaultInstance;

    DefaultMessageParser(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
