package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */
class NullChecks {
    static void checkProvided(Object value, String message) {
        Checks.checkNotNull(value, message);
    }
}
