/*
 * One static SecureRandom serves every call; generate(0) returns an empty array and a negative
 * size throws NegativeArraySizeException.
 */
package unnamed;

import java.security.SecureRandom;

/** Random bytes from a SecureRandom. */
public class RandomBytes {
    private static final SecureRandom random = new SecureRandom();

    public static byte[] generate(int size) {
        byte[] bytes = new byte[size];
        random.nextBytes(bytes);
        return bytes;
    }
}
