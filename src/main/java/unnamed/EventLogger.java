package unnamed;

/**
 * Receives events about an {@link EventSource}.
 */
public interface EventLogger {
  void logInfo(EventSource screen, String string);
  void logWarn(EventSource screen, String string);
  /**
   * Only the error level carries a throwable.
   */
  void logError(EventSource screen, String string, Throwable throwable);
  void logDebug(EventSource screen, String string);
}
