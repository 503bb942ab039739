/*
 * Throws an AssertionError whenever the condition is false, whether or not JVM assertions are
 * enabled.
 */
package unnamed;

public final class Assertions {
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
