/*
 * get forwards to a provider that CommonUtils.memoize builds around a SingletonWrapper holding one
 * LazyFlagsImpl.
 */
package unnamed;

public final class LazyProvider implements InstanceProvider {
    public static LazyProvider INSTANCE = new LazyProvider();
    public final InstanceProvider<LazyFlags> provider = CommonUtils.memoize(new SingletonWrapper(new LazyFlagsImpl()));

    @Override
    public final Object get() {
        return provider.get();
    }
}
