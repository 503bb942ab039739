package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */
class Intrinsics {
    /** Throws when a parameter that must not be null is. */
    static void t(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
