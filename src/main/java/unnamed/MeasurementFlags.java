/*
 * Defines two boolean flags under the measurement package's flag source, both defaulting to true,
 * and exposes the registry's flag list as ALL. The static block runs in textual order, so ALL is
 * read after the first flag has been created.
 */
package unnamed;

import java.util.List;

public final class MeasurementFlags implements MeasurementFlagSet {
    public static final MeasurementFlag<Boolean> logEventAndBundleV2Flag;
    public static final List<MeasurementFlag<?>> ALL;
    public static final MeasurementFlag<Boolean> quitIdleThreads;

    static {
        logEventAndBundleV2Flag = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"))
                .createBoolean("measurement.collection.log_event_and_bundle_v2", true);
        ALL = FlagRegistry.flags;
        quitIdleThreads = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"))
                .createBoolean("measurement.worker.quit_idle_threads", true);
    }
}
