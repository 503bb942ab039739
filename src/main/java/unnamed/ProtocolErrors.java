package unnamed;

/** Error codes of the protocol classes. */
public final class ProtocolErrors {
    public static int code;

    private ProtocolErrors() {
    }
}
