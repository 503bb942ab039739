/*
 * Holds the cache_client measurement flag, default true, and inherits the FeatureFlags constants.
 */
package unnamed;

public final class FeatureFlagsImpl implements FeatureFlags {
    public static final MeasurementFlag<Boolean> cachedFlag = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"))
            .createBoolean("measurement.config.cache_client", true);
}
