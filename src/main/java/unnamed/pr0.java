package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.Set;

/**
 * The shrinker's merged holder: the precondition check checkNotEmpty, and stand-ins for the ads
 * SDK's module methods that its wiring graphs call (T3, n1, p1, o1, q1). The ad service is not
 * rebuilt: each stand-in hands back what it was given, as a listener set or a stand-in value.
 */
public final class pr0 {
    /** Returns the string, or throws when it is null or empty. */
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** What a listener module adds to a listener set: the module, as its own listener. */
    public static Set<Object> T3(Object module) {
        return Collections.singleton(new ListenerEntry<>(module, null));
    }

    /** The listener paired with the executor it runs on. */
    public static Set<Object> n1(Object listener, Object executor) {
        return Collections.singleton(new ListenerEntry<>(listener, (java.util.concurrent.Executor) executor));
    }

    public static <T> T p1(T listener) {
        return listener;
    }

    /** The ad loader or pipeline built from its parts. */
    @SuppressWarnings("unchecked")
    public static <R> R o1(Object... parts) {
        return (R) new StandInValue(parts);
    }

    /** The adapter set or session manager built from its parts. */
    @SuppressWarnings("unchecked")
    public static <R> R q1(Object... parts) {
        return (R) new StandInValue(parts);
    }
}
