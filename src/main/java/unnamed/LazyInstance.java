package unnamed;

/** A lazily made value, made once on the first get(). */
public final class LazyInstance {
    public final Provider<?> provider;

    public LazyInstance(Provider<?> provider) {
        this.provider = CommonUtils.memoize(provider);
    }

    public Object get() {
        return provider.get();
    }
}
