package unnamed;

public final class HashUtil {
    /** Adds the string's hash (0 for null) to the running hash, then multiplies. */
    public static int combine(String s, int hash, int multiplier) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}
