package unnamed;

import java.util.logging.Logger;

public final class SendEventRunnable implements Runnable {
  public final EventScheduler runtime;
  public final TransportTarget event;
  public final ScheduleCallback callback;
  public final EventData encoder;

  @Override
  public void run() {
    EventScheduler runtime = this.runtime;
    TransportTarget transportScheduleCallback = this.event;
    ScheduleCallback encoder = this.callback;
    EventData confirm = this.encoder;
    Logger logger = EventScheduler.LOGGER;

    try {
      Backend transportBackend = runtime.backendRegistry.get(
          ((BackendContext) transportScheduleCallback).backendName);
      if (transportBackend == null) {
        String complete = String.format("Transport backend '%s' is not registered",
            ((BackendContext) transportScheduleCallback).backendName);
        logger.warning(complete);
        new IllegalArgumentException(complete);
      } else {
        EventData decorated = ((BackendImpl) transportBackend).decorate(confirm);
        CriticalGuard guard = runtime.guard;
        PersistTask persistTask = new PersistTask(runtime, transportScheduleCallback, decorated);
        ((GuardImpl) guard).runCritical(persistTask);
      }
      // the callback does nothing; only its presence is checked
      ((NoOpScheduleCallback) encoder).getClass();
    } catch (Exception e) {
      logger.warning("Error scheduling event " + e.getMessage());
      ((NoOpScheduleCallback) encoder).getClass();
    }
  }

  public SendEventRunnable(EventScheduler runtime, TransportTarget transportScheduleCallback,
      ScheduleCallback encoder, EventData confirm) {
    this.runtime = runtime;
    this.event = transportScheduleCallback;
    this.callback = encoder;
    this.encoder = confirm;
  }
}
