package unnamed;

import com.google.android.material.color.MaterialColors;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers the compiled files call under this name (a holder R8 merged): Kotlin's lateinit
 * check (kotlin.jvm.internal.Intrinsics) and Material's MaterialColors.compositeARGBWithAlpha.
 */
public final class Utils {
    private Utils() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compositeAlpha(int color, int alpha) {
        return MaterialColors.compositeARGBWithAlpha(color, alpha);
    }
}
