package unnamed;

/** Where a Realtime Database operation came from (the user or the server). */
public final class OperationOrigin {
}
