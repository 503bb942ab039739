/*
 * Rejects MAC key sizes below sixteen bytes by throwing InvalidParameterException, and lets any
 * larger size pass.
 */
package unnamed;

import java.security.InvalidParameterException;

/** Checks of MAC key formats. */
public final class Validators {
    public static final int MIN_KEY_SIZE_IN_BYTES = 16;

    private Validators() {
    }

    public static void validateKeySize(int keySize) {
        // Exactly 16 passes, while 15 throws.
        if (keySize < MIN_KEY_SIZE_IN_BYTES) {
            throw new InvalidParameterException("key too short, must be at least " + MIN_KEY_SIZE_IN_BYTES + " bytes");
        }
    }
}
