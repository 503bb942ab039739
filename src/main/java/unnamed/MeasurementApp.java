/*
 * Bundles a measurement config, the system clock and a new logger with an enabled flag. The flag
 * is fixed at construction, and isRunning only reports it.
 */
package unnamed;

/** The measurement client's shared parts: config, clock and logger. */
public final class MeasurementApp {
    public final MeasurementConfig config;
    public final Clock clock = SystemTimeClock.INSTANCE;
    public final MeasurementLogger logger = new MeasurementLogger();
    public final boolean enabled;

    public MeasurementApp(MeasurementConfig config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }

    public boolean isRunning() {
        return enabled;
    }
}
