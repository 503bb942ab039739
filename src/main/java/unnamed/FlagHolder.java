/*
 * Keeps a memoize-wrapped provider of a single FlagSourceImpl instance.
 */
package unnamed;

public final class FlagHolder {
    public static final Provider<FlagSource> supplier = CommonUtils.memoize(new SingletonWrapper<FlagSource>(new FlagSourceImpl()));
}
