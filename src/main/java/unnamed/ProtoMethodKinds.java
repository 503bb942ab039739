package unnamed;

/** The methods a protobuf-lite message answers through dynamicMethod, in ordinal order. */
public enum ProtoMethodKinds {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;

    public static ProtoMethodKinds[] all() {
        return values();
    }
}
