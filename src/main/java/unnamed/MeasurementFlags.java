package unnamed;

public final class MeasurementFlags implements MeasurementFlagSet {
    public static final MeasurementFlag<Boolean> logEventAndBundleV2Flag;
    public static final java.util.List<MeasurementFlag<?>> ALL = FlagRegistry.flags;
    public static final MeasurementFlag<Boolean> quitIdleThreads = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.worker.quit_idle_threads", true);

    static {
        logEventAndBundleV2Flag = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"))
                .createBoolean("measurement.collection.log_event_and_bundle_v2", true);
    }
}
