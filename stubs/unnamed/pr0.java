package unnamed;

import java.util.Collections;
import java.util.Set;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** The SDK's provides-helpers: null checks and the modules' fixed values. */
class pr0 {
    static void U0(Object value, String message) {
        Checks.checkNotNull(value, message);
    }

    /** What a module adds to a listener set: nothing, as no listener module is rebuilt. */
    static Set<Object> T3(Object module) {
        return Collections.emptySet();
    }

    static Set<Object> n1(Object listener, Object executor) {
        return Collections.emptySet();
    }

    static <T> T p1(T listener) {
        return listener;
    }

    static <R> R o1(Object... parts) {
        return null;
    }

    static <R> R q1(Object... parts) {
        return null;
    }
}
