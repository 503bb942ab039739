/*
 * Joins any number of strings into one, reserving the given capacity up front so the buffer rarely
 * has to grow.
 */
package unnamed;

/** String concatenation with a presized buffer. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * A capacity that is too small only causes regrowth, and a null part appends the text null.
     */
    public static String concat(int capacity, String... parts) {
        StringBuilder sb = new StringBuilder(capacity);
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
