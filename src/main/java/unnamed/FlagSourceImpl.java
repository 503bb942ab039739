package unnamed;

public final class FlagSourceImpl implements FlagSource {
    /** Inactivity after which the next resume starts a new session, in milliseconds. */
    public static final MeasurementFlag<Long> DURATION = new MeasurementFlag<>(FlagSources.forPackage("com.google.android.gms.measurement"),
            "measurement.session.timeout_millis", 1800000L);
}
