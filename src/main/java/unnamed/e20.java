package unnamed;

/** The outlined {@code new StringBuilder(String)} that R8 shares between compiled Kotlin classes. */
public final class e20 {
    private e20() {
    }

    public static StringBuilder o(String start) {
        return new StringBuilder(start);
    }
}
