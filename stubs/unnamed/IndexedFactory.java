package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** Makes cached values of one kind. */
class IndexedFactory implements ObjectFactory<CachedValue> {
    final int kind;

    IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public CachedValue create() {
        return new CachedValue(kind);
    }
}
