package unnamed;

public final class ProfileSingletonProvider implements InstanceProvider {
    public static ProfileSingletonProvider INSTANCE = new ProfileSingletonProvider();
    public final InstanceProvider<ProfileFlags> provider = CommonUtils.memoize(new SingletonWrapper(new ProfileFlagsImpl()));

    @Override
    public final Object get() {
        return provider.get();
    }
}
