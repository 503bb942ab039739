package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.Set;

public final class pr0 {
    /** Returns the string, or throws when it is null or empty. */
    public static String k(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void U0(Object value, String message) {
        Checks.checkNotNull(value, message);
    }

    /** What a module adds to a listener set: nothing, as no listener module is rebuilt. */
    public static Set<Object> T3(Object module) {
        return Collections.emptySet();
    }

    public static Set<Object> n1(Object listener, Object executor) {
        return Collections.emptySet();
    }

    public static <T> T p1(T listener) {
        return listener;
    }

    public static <R> R o1(Object... parts) {
        return null;
    }

    public static <R> R q1(Object... parts) {
        return null;
    }
}
