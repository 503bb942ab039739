/*
 * Holds the paints and colors for drawing a shadow. A base color yields start, middle and end
 * shades with falling alpha, and the start shade colors edgePaint; there is also a dithered fill
 * paint and a copy of it for outlines. The stop and color arrays are static, so all instances
 * share them.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class ShadowPaints {

    public static final int[] edgeColors = new int[4];
    public static final float[] edgeStops = new float[] { 0f, 0f, 0.5f, 1f };
    public static final int[] cornerColors = new int[3];
    public static final float[] cornerStops = new float[] { 0f, 0.5f, 1f };

    public final Path path = new Path();

    public Paint cornerPaint = new Paint();

    public int startColor;
    public int middleColor;
    public int endColor;
    public final Paint edgePaint = new Paint();
    public final Paint fillPaint;
    public final Paint outlinePaint;

    public ShadowPaints() {
        // This call can run before fillPaint is assigned, because setBaseColor touches only
        // edgePaint, which the field initializers create before the constructor body runs.
        setBaseColor(Color.BLACK);
        cornerPaint.setColor(Color.TRANSPARENT);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // The copy constructor takes fillPaint's flags and fill style as they are now; later
        // changes to fillPaint do not reach outlinePaint.
        outlinePaint = new Paint(fillPaint);
    }

    /**
     * Derives the start, middle and end shadow colors from the given base
     * color with alpha values 68, 20 and 0.
     *
     * @param shadowColor Base color for shadow
     */
    public void setBaseColor(int shadowColor) {
        // With a black base, the shades are black at alpha 68, 20 and 0 out of 255: about 27%, 8%
        // and fully transparent.
        startColor = ColorUtil.withAlpha(shadowColor, 68);
        middleColor = ColorUtil.withAlpha(shadowColor, 20);
        endColor = ColorUtil.withAlpha(shadowColor, 0);
        edgePaint.setColor(startColor);
    }
}
