package unnamed;

import java.security.InvalidParameterException;

/** The manager of MAC keys that HmacKeyFactory serves. */
public final class SecretKeyManager {
    public static final int MIN_TAG_SIZE_IN_BYTES = 10;

    public static void validateParams(KeyParams params) {
        if (params.tagSize < MIN_TAG_SIZE_IN_BYTES) {
            throw new InvalidParameterException("tag size too small");
        }
    }
}
