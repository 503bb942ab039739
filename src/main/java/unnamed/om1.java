package unnamed;

/** A lazily made value, made once on the first a(). */
public final class om1 {
    public final Provider<?> provider;

    public om1(Provider<?> provider) {
        this.provider = CommonUtils.memoize(provider);
    }

    public Object a() {
        return provider.get();
    }
}
