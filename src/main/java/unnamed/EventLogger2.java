/*
 * Sends encoded event maps through a transport on an executor, but only if this logger was enabled
 * when it was built. The constructor makes that choice once, either from a forced flag or by
 * random sampling, and it then applies to every log call on the instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class EventLogger2 {
    public final Executor executor;
    public final LogTransport transport;
    public final boolean enabled;
    public final ParamEncoder encoder;
    public final Map<String, String> extraParams;

    public EventLogger2(Executor executor, LogTransport transport, ParamEncoder encoder)
    {
        String configValue = LoggingFlags.textFlag.get();
        extraParams = new HashMap<>();
        this.executor = executor;
        this.transport = transport;
        // Either a configured override decides, or the event is sampled at the configured rate.
        this.enabled = (ClientSingletons.instance.flagStore.read(ConfigFlags.loggingOverride).booleanValue()) ? ClientSingletons.instance.flagStore.read(ConfigFlags.loggingForced).booleanValue() : (ClientSingletons.instance.random.nextFloat() <= LoggingFlags.sampleRateFlag.get().doubleValue());
        this.encoder = encoder;
    }

    public final void log(Map<String, String> map)
    {
        String mapEncoded = encoder.encode(map);
        // Encoding and the debug trace run even when the logger is disabled; only the upload is
        // skipped. With a sample rate of 0.25, about one logger in four is enabled, since
        // nextFloat returns values in [0, 1).
        if (enabled)
        {
            executor.execute(new LogUploadTask(this, mapEncoded));
        }
        DebugLog.trace(mapEncoded);
    }
}
