// Stand-in for Play Core's in-app review internals (the review service can't be reached here):
// a tagged logger.
package unnamed;

import android.util.Log;

public class PlayLogger {
    private final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public void log(int priority, String format, Object[] args) {
        Log.println(priority, tag, String.format(format, args));
    }
}
