package unnamed;

public final class SharedUtils {
    /** Asks the delegate once, on the first get, and returns that value from then on. */
    public static <T> ValueSupplier<T> memoize(final Provider<T> delegate) {
        return new ValueSupplier<T>() {
            boolean initialized;
            T value;

            @Override
            public synchronized T get() {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
                return value;
            }
        };
    }
}
