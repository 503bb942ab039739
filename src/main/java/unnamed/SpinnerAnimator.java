package unnamed;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.google.android.material.progressindicator.BaseProgressIndicatorSpec;

/**
 * The indeterminate animation of a circular progress indicator (Material's
 * CircularIndeterminateAnimatorDelegate): over a 5400 ms cycle the segment's head and tail grow
 * and shrink in four windows, and its color fades to the next indicator color.
 */
public class SpinnerAnimator {
    public static final int[] EXPAND_DELAYS = {0, 1350, 2700, 4050};
    public static final int[] COLLAPSE_DELAYS = {667, 2017, 3367, 4717};
    public static final int[] FADE_DELAYS = {1000, 2350, 3700, 5050};

    public final BaseProgressIndicatorSpec spec;
    public final AnimatedValueDrawable drawable;
    public final Interpolator interpolator = new FastOutSlowInInterpolator();
    /** Tail and head of the segment, in turns once a frame is computed. */
    public final float[] segmentPositions = new float[2];
    public final int[] segmentColors = new int[1];
    public int colorIndexOffset;
    public float animationFraction;
    public float endFraction;

    public SpinnerAnimator(BaseProgressIndicatorSpec spec, AnimatedValueDrawable drawable) {
        this.spec = spec;
        this.drawable = drawable;
    }

    /** How far playtime is into the window that starts at delay, as a fraction of its duration. */
    public float getFractionInRange(int playtime, int delay, int duration) {
        return (float) (playtime - delay) / duration;
    }
}
