package unnamed;

public final class CommonUtils {
    public static <T> InstanceProvider<T> memoize(Provider<T> delegate) {
        return SharedUtils.memoize(delegate)::get;
    }
}
