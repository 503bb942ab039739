/*
 * Declares the service_flag boolean for the measurement package, defaulting to false.
 */
package unnamed;

public final class FlagsImpl implements FlagsApi {
    public static final MeasurementFlag<Boolean> flag = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"))
            .createBoolean("measurement.config.service_flag", false);
}
