package unnamed;

/** Keyset helpers; reading marker initializes the class. */
public final class KeyUtil {
    public static int marker;

    private KeyUtil() {
    }
}
