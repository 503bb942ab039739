package unnamed;

public final class MeasurementFlags implements MeasurementFlagSet {
    public static final MeasurementFlag<Boolean> logEventAndBundleV2Flag;

    static {
        logEventAndBundleV2Flag = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"))
                .createBoolean("measurement.collection.log_event_and_bundle_v2", true);
    }
}
