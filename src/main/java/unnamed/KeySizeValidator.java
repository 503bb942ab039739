/*
 * Accepts only AES key sizes of 16 or 32 bytes; any other value, such as 24, throws
 * InvalidParameterException naming that size.
 */
package unnamed;

import java.security.InvalidParameterException;

/** Checks an AES key size: 16 or 32 bytes. */
public final class KeySizeValidator {
    private KeySizeValidator() {
    }

    public static void validate(int keySize) {
        if (keySize != 16 && keySize != 32) {
            throw new InvalidParameterException("invalid key size " + keySize
                    + "; only 128-bit and 256-bit AES keys are supported");
        }
    }
}
