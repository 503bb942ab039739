package unnamed;

/** The extensions known to a parser; the empty one knows none. */
public class ExtensionTable {
    private static final ExtensionTable EMPTY = new ExtensionTable();

    public static ExtensionTable empty() {
        return EMPTY;
    }
}
