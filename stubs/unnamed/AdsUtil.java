package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */
class AdsUtil {
    static void checkNotNull(Object value, String message) {
        Checks.checkNotNull(value, message);
    }
}
