package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks and string concatenation (kotlin.jvm.internal.Intrinsics), and Play Core's
 * component switch, under the name the app's compiled files call them by.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String concat(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /** Sets the component's enabled state unless it already has it. */
    public static void setComponentEnabled(PackageManager pm, ComponentName component, int state) {
        if (pm.getComponentEnabledSetting(component) != state) {
            pm.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
        }
    }

    /** Dagger's null check of an injected value. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Helper createHelper(Object module) {
        return null;
    }
}
