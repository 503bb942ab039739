/*
 * Writes messages to the Android log under the tag "FA" at the priority given at construction.
 */
package unnamed;

import android.util.Log;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logValue(String message, Object value) {
        // For example, logValue("count", 3) logs "count: 3".
        log(message + ": " + value);
    }

    public void logWithArg(String message, Object arg) {
        logValue(message, arg);
    }
}
