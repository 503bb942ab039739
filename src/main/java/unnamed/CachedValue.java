package unnamed;

/** One cached config value, kept in memory or on disk. */
public final class CachedValue {
    public final int store;
    public String value;

    public CachedValue(int store) {
        this.store = store;
    }
}
