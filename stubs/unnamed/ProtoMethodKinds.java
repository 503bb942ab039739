package unnamed;

/* Stands in for the protobuf-lite runtime the Google Mobile Ads SDK bundles (name shared with other files). */

/** The methods a lite message answers through dynamicMethod. */
enum ProtoMethodKinds {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;

    static ProtoMethodKinds[] all() {
        return values();
    }
}
