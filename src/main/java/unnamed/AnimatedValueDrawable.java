package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The animated part of a progress indicator's drawable (Material's
 * DrawableWithAnimatedVisibilityChange): its grow fraction and alpha. It draws nothing itself.
 */
public class AnimatedValueDrawable extends Drawable {
    public float animatedValue = 1f;
    public int alpha = 255;

    public float getAnimatedValue() {
        return animatedValue;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
