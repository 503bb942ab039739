/*
 * Three log channels at verbose, warn and error priority. errorLog is the same channel object as
 * error, not a second channel.
 */
package unnamed;

import android.util.Log;

public final class MeasurementLogger {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel warningLog = new LogChannel(Log.WARN);
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel errorLog = error;
}
