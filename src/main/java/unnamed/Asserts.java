/*
 * Throws an IllegalArgumentException with no message whenever the caller's condition is false.
 */
package unnamed;

public final class Asserts {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
