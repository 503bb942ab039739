/*
 * Bundles the collaborators a transport needs, all fixed at construction: an executor, the
 * configuration, a time source, a Scheduler-typed event store and an Owner guard. The static
 * logger is named after TransportService, so its output appears under that class rather than this
 * one.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/** Implementation of {@link TransportFactory} */
public class TransportContext implements TransportFactory {
  public static final Logger LOGGER = Logger.getLogger(TransportService.class.getName());
  public final TransportConfig config;
  public final TimeSource clock;
  public final Scheduler eventStore;
  public final Owner guard;
  public final Executor executor;

  public TransportContext(
          final Executor executor,
          final TransportConfig config,
          final TimeSource clock,
          final Scheduler eventStore,
          final Owner guard) {
    this.executor = executor;
    this.config = config;
    this.clock = clock;
    this.eventStore = eventStore;
    this.guard = guard;
  }

  }
