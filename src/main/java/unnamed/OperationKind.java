package unnamed;

/** The kind of a Realtime Database operation on the local tree. */
public enum OperationKind {
    OVERWRITE,
    MERGE,
    ACK_USER_WRITE,
    LISTEN_COMPLETE
}
