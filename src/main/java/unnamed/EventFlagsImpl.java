/*
 * Defines the measurement.event.enabled flag, default true, read from the measurement package's
 * flag source.
 */
package unnamed;

public final class EventFlagsImpl implements EventFlagsApi {
    public static final MeasurementFlag<Boolean> enabledFlag = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"))
            .createBoolean("measurement.event.enabled", true);
}
