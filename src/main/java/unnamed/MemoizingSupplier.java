/*
 * Caches the first successful result of a wrapped Provider and returns it on later calls; a get
 * that throws leaves nothing cached, so the next call tries again.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MemoizingSupplier<T> implements Provider<T> {
    public volatile Provider<T> delegate;
    public volatile boolean initialized;

    @NullableDecl
    public T value;

    public MemoizingSupplier(Provider<T> provider) {
        provider.getClass();
        this.delegate = provider;
    }

    @Override
    public final T get() {
        // Double-checked locking: the volatile flag lets later calls skip the lock, and the inner
        // check stops two racing threads both calling the delegate.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    T t = this.delegate.get();
                    this.value = t;
                    this.initialized = true;
                    // Clearing delegate frees the wrapped provider and makes toString show the
                    // cached value instead.
                    this.delegate = null;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object supplier = this.delegate;
        if (supplier == null) {
            String valueString = String.valueOf(this.value);
            supplier = StringHelpers.concat(valueString.length() + 25, "<supplier that returned ", valueString, ">");
        }
        String supplierString = String.valueOf(supplier);
        return StringHelpers.concat(supplierString.length() + 19, "Suppliers.memoize(", supplierString, ")");
    }
}
