package unnamed;

/** Creates the cache entries of a config cache: kind 7 in memory, 8 on disk. */
public final class IndexedFactory implements ObjectFactory<CachedValue> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final CachedValue create() {
        return new CachedValue(this.kind);
    }
}
