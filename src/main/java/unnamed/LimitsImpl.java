/*
 * Holds a measurement flag for events per upload bundle, with a default of 1000.
 */
package unnamed;

public final class LimitsImpl implements Limits {
    public static final MeasurementFlag<Long> MAX_VALUE_FLAG = new MeasurementFlag<>(FlagSources.forPackage("com.google.android.gms.measurement"),
            "measurement.upload.max_events_per_bundle", 1000L);
}
