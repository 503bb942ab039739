/*
 * Runnable that looks up the transport backend named by the target, decorates the event with it,
 * and hands a persist task to the scheduler's guard to run as a critical section. A backend name
 * that is not registered is logged as a warning, and no persist task is made. Exceptions thrown
 * during scheduling are caught and logged rather than propagated.
 */
package unnamed;

import java.util.logging.Logger;

public final class SendEventRunnable implements Runnable {
  public final EventScheduler scheduler;
  public final TransportTarget target;
  public final ScheduleCallback callback;
  public final EventData event;

  @Override
  public void run() {
    Logger logger = EventScheduler.LOGGER;

    try {
      Backend transportBackend = scheduler.backendRegistry.get(
          ((BackendContext) target).backendName);
      if (transportBackend == null) {
        String message = String.format("Transport backend '%s' is not registered",
            ((BackendContext) target).backendName);
        logger.warning(message);
        new IllegalArgumentException(message);
      } else {
        EventData decorated = ((BackendImpl) transportBackend).decorate(event);
        // The persist task receives the decorated event, not the original one.
        CriticalGuard guard = scheduler.guard;
        PersistTask persistTask = new PersistTask(scheduler, target, decorated);
        ((GuardImpl) guard).runCritical(persistTask);
      }
      // the callback does nothing; only its presence is checked
      ((NoOpScheduleCallback) callback).getClass();
    } catch (Exception e) {
      logger.warning("Error scheduling event " + e.getMessage());
      ((NoOpScheduleCallback) callback).getClass();
    }
  }

  public SendEventRunnable(EventScheduler scheduler, TransportTarget target,
      ScheduleCallback callback, EventData event) {
    this.scheduler = scheduler;
    this.target = target;
    this.callback = callback;
    this.event = event;
  }
}
