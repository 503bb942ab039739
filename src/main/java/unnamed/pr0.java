package unnamed;

import android.text.TextUtils;

public final class pr0 {
    /** Returns the string, or throws when it is null or empty. */
    public static String k(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
