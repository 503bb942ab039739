package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** The SDK's shared background pool, as a provider of its executor (none here). */
class SharedPool extends StandIn {
    SharedPool(int kind) {
        super(kind);
    }
}
