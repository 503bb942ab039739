/*
 * Holds a single constant, flags, equal to 0.
 */
package unnamed;

public final class ParcelWriter {
    public static final int flags = 0;
}
