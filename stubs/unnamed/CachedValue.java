package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** A cached config value of one kind. */
class CachedValue {
    final int kind;

    CachedValue(int kind) {
        this.kind = kind;
    }
}
