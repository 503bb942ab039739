/*
 * Logging callback with four levels, each tagged with its EventSource; only the error level
 * carries a Throwable.
 */
package unnamed;

/**
 * Receives events about an {@link EventSource}.
 */
public interface EventLogger {
  void logInfo(EventSource source, String message);
  void logWarn(EventSource source, String message);
  void logError(EventSource source, String message, Throwable throwable);
  void logDebug(EventSource source, String message);
}
