/*
 * Offers one shared instance whose flags supplier wraps a FeatureFlagsImpl through
 * SharedUtils.memoize; obtain returns that supplier's value.
 */
package unnamed;

public final class FeatureGates {
    public static final FeatureGates current = new FeatureGates();
    public final ValueSupplier<FeatureFlags> flags = SharedUtils.memoize(new SupplierWrapper<FeatureFlags>(new FeatureFlagsImpl()));

    public Object obtain() {
        return flags.get();
    }
}
