/*
 * Answers config questions. A flag's value comes from the flag's own cached read, while session
 * tracking is the value fixed at construction.
 */
package unnamed;

public final class MeasurementConfig {
    public final boolean sessionTracking;

    public MeasurementConfig(boolean sessionTracking) {
        this.sessionTracking = sessionTracking;
    }

    public boolean isEnabled(MeasurementFlag<Boolean> flag) {
        return flag.get();
    }

    public boolean isSessionTrackingEnabled() {
        return sessionTracking;
    }
}
