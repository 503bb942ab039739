/*
 * Returns the boxed current value of FeatureFlagsImpl.cachedFlag on each supply() call; INSTANCE
 * is one shared supplier.
 */
package unnamed;

import java.util.List;

public final class CachedFlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new CachedFlagSupplier();

    @Override
    public final Object supply() {
        List list = MeasurementFlags.ALL;
        ((FeatureFlagsImpl) FeatureGates.current.obtain()).getClass();
        return Boolean.valueOf(FeatureFlagsImpl.cachedFlag.value().booleanValue());
    }
}
