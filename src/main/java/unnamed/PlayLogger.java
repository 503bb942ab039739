package unnamed;

import android.util.Log;

import java.util.Locale;

/** Play Core's logger: messages go to the "PlayCore" tag, prefixed with the logger's own tag. */
public class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }

    public int log(int priority, String format, Object[] args) {
        return Log.println(priority, "PlayCore", tag + " : " + String.format(Locale.US, format, args));
    }

    public int error(Throwable error, String format, Object... args) {
        return Log.e("PlayCore", tag + " : " + String.format(Locale.US, format, args), error);
    }
}
