package unnamed;

import android.util.Log;

/** Static helpers shared by the ads SDK's handlers and the measurement suppliers. */
public final class SharedUtils {
    public static void logInfo(String message) {
        Log.i("Ads", message);
    }

    public static void logWarning(String message) {
        Log.w("Ads", message);
    }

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
