/*
 * Declares the two session lifecycle flags as interface constants, each built by FlagFactory for
 * the measurement package, beside the shared registry list.
 */
package unnamed;

import java.util.List;

/** The session lifecycle flags. */
public interface FeatureFlags {
    /**
     * The same list object as FlagRegistry.flags, not a copy.
     */
    List<MeasurementFlag<?>> ALL_FLAGS = FlagRegistry.flags;
    MeasurementFlag<Boolean> DELAYED_PAUSE = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"))
            .createBoolean("measurement.lifecycle.delayed_pause", true);
    MeasurementFlag<Boolean> BACKGROUND_SESSIONS = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"))
            .createBoolean("measurement.lifecycle.background_sessions", false);
}
