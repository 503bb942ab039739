/*
 * get forwards to a supplier made by SharedUtils.memoize over a SupplierWrapper of
 * DefaultsFactory. isAvailable returns true unless reading that supplier through the shared
 * instance throws.
 */
package unnamed;

public final class SupplierHolder implements ValueSupplier {

    public static SupplierHolder instance = new SupplierHolder();
    public final ValueSupplier<FeatureFlags> supplier = SharedUtils.memoize(new SupplierWrapper(new DefaultsFactory()));

    public static boolean isAvailable() {
        // Fails fast when the supplier yields null.
        ((FeatureFlags) instance.get()).getClass();
        return true;
    }

    public SupplierHolder() {
    }

    @Override
    public final Object get() {
        return supplier.get();
    }
}
