package unnamed;

import androidx.core.graphics.ColorUtils;

/** androidx.core's ColorUtils under the name the compiled files call it by. */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
