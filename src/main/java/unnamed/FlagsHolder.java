/*
 * A static memoize-wrapped provider of a single FlagsImpl, typed as FlagsApi.
 */
package unnamed;

public final class FlagsHolder {
    public static final Provider<FlagsApi> INSTANCE = CommonUtils.memoize(new SingletonWrapper<FlagsApi>(new FlagsImpl()));
}
