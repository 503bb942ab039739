package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */
/** The SDK's null checks for injected values. */
class Checks {
    static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    static Helper createHelper(Object module) {
        return null;
    }
}
