package unnamed;

import com.google.android.material.color.MaterialColors;

/**
 * Static helpers the compiled files call under this name (a holder R8 merged): here Material's
 * MaterialColors.compositeARGBWithAlpha.
 */
public final class Utils {
    private Utils() {
    }

    public static int compositeAlpha(int color, int alpha) {
        return MaterialColors.compositeARGBWithAlpha(color, alpha);
    }
}
