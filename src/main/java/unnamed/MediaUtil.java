/*
 * Equality that tolerates null: two nulls are equal, and otherwise a's equals method decides.
 */
package unnamed;

public final class MediaUtil {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
