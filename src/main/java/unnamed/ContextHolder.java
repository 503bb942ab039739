package unnamed;

import android.content.Context;

/** Holds the context a part of the ads SDK works in. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
