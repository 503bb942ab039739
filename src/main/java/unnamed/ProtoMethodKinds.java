package unnamed;

/** What a message's dynamicMethod is asked for; the method number is the ordinal plus one. */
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

    public final int number() {
        return ordinal() + 1;
    }
}
