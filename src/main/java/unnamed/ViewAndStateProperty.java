/*
 * Implements android.util.Property for several animation targets, with the mode fixed at
 * construction choosing both the target type and the value. Modes 0–1 set BoundsHolder corners,
 * 2–4 reposition a View, 5 and 7–10 cover alpha, layout width or height and start or end padding,
 * and 6 covers clip bounds. Modes 11–12 drive SpinnerAnimator fractions, and any other mode drives
 * an AnimatedValueDrawable. get and set cast the target by mode and hand off to the helpers, so
 * the object passed must match the mode.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

// One property class serving several targets; the mode picks which value is read and written.
public final class ViewAndStateProperty extends Property {
    /**
     * Set once in the constructor. Every helper and both switch statements branch on it.
     */
    public final int mode;

    public ViewAndStateProperty(Class cls, String str, int i) {
        super(cls, str);
        this.mode = i;
    }

    /**
     * Mode 11 reads the animation fraction; any other mode (12 in the dispatcher) reads the end
     * fraction.
     */
    public Float getCurrent(SpinnerAnimator animator) {
        if (this.mode != 11) {
            return animator.endFraction;
        }
        return animator.animationFraction;
    }

    /**
     * Mode 5 reads transition alpha, 7 the layout-param width, 8 the height and 9 the start
     * padding. Any other mode (10) falls through to the end padding.
     */
    public Float getViewValue(View view) {
        int i = this.mode;
        if (i == 5) {
            return TransitionViews.getTransitionAlpha(view);
        }
        if (i == 7) {
            return Float.valueOf((float) view.getLayoutParams().width);
        }
        return i != 8 ? i != 9 ? Float.valueOf((float) ViewSupport.getPaddingEnd(view)) : Float.valueOf((float) ViewSupport.getPaddingStart(view)) : Float.valueOf((float) view.getLayoutParams().height);
    }

    /**
     * Mode 0 stores the top-left corner and any other mode the bottom-right, each rounded from the
     * PointF. The view's bounds are applied only once both corners have been set an equal number
     * of times. For example, top-left makes the counts 1/0 and nothing is applied; bottom-right
     * then makes them 1/1, so setBounds runs and both counts reset to 0.
     */
    public void setCorner(BoundsHolder bounds, PointF pointF) {
        int i = this.mode;
        if (i != 0) {
            bounds.right = Math.round(pointF.x);
            int round = Math.round(pointF.y);
            bounds.bottom = round;
            int calls = bounds.bottomRightCalls + 1;
            bounds.bottomRightCalls = calls;
            if (bounds.topLeftCalls == calls) {
                TransitionViews.setBounds(bounds.view, bounds.left, bounds.top, bounds.right, round);
                bounds.topLeftCalls = 0;
                bounds.bottomRightCalls = 0;
                return;
            }
            return;
        }
        bounds.left = Math.round(pointF.x);
        int round2 = Math.round(pointF.y);
        bounds.top = round2;
        int calls2 = bounds.topLeftCalls + 1;
        bounds.topLeftCalls = calls2;
        if (bounds.bottomRightCalls == calls2) {
            TransitionViews.setBounds(bounds.view, bounds.left, round2, bounds.right, bounds.bottom);
            bounds.topLeftCalls = 0;
            bounds.bottomRightCalls = 0;
        }
    }

    /**
     * Mode 12 only stores the end fraction and does not invalidate. Mode 11 recomputes the two
     * segment positions and the first segment colour from the fraction, then invalidates the
     * drawable.
     */
    public void setValue(SpinnerAnimator animator, Float f) {
        if (this.mode != 11) {
            animator.endFraction = f.floatValue();
            return;
        }
        animator.animationFraction = f.floatValue();
        // The fraction is scaled to a playtime in the same units as the delay tables; for example,
        // 0.5 gives 2700.
        int playtime = (int) (f.floatValue() * 5400.0f);
        float[] positions = animator.segmentPositions;
        // The base positions are linear in the fraction: at 0.5 the tail is -20 + 760 = 740 and
        // the head is 760, before the per-segment offsets are added.
        positions[0] = -20.0f + (animator.animationFraction * 1520.0f);
        positions[1] = animator.animationFraction * 1520.0f;
        // For each of the four segments, an interpolated expand fraction adds up to 250 to the
        // head and an interpolated collapse fraction adds up to 250 to the tail. Each window is
        // 667 long, offset by that segment's delay.
        for (int i2 = 0; i2 < 4; i2++) {
            float expandFraction = animator.getFractionInRange(playtime, SpinnerAnimator.EXPAND_DELAYS[i2], 667);
            float[] headPositions = animator.segmentPositions;
            float head = headPositions[1];
            headPositions[1] = (animator.interpolator.getInterpolation(expandFraction) * 250.0f) + head;
            float collapseFraction = animator.getFractionInRange(playtime, SpinnerAnimator.COLLAPSE_DELAYS[i2], 667);
            float[] tailPositions = animator.segmentPositions;
            float tail = tailPositions[0];
            tailPositions[0] = (animator.interpolator.getInterpolation(collapseFraction) * 250.0f) + tail;
        }
        float[] endPositions = animator.segmentPositions;
        float start = endPositions[0];
        // The tail is pulled toward the head by endFraction: 0 leaves it in place, and 1 moves it
        // onto the head. Both positions are then divided by 360.
        endPositions[0] = ((endPositions[1] - endPositions[0]) * animator.endFraction) + start;
        endPositions[0] /= 360.0f;
        endPositions[1] /= 360.0f;
        // Only the first segment whose fade fraction lies within [0, 1] sets the colour, after
        // which the method returns. If none qualifies, the colour is left unchanged and the
        // drawable is still invalidated.
        for (int i3 = 0; i3 < 4; i3++) {
            float fadeFraction = animator.getFractionInRange(playtime, SpinnerAnimator.FADE_DELAYS[i3], 333);
            if (fadeFraction >= 0.0f && fadeFraction <= 1.0f) {
                int[] colors = animator.spec.indicatorColors;
                // The colour indices wrap. With 4 colours, offset 3 and segment 2, the start index
                // is (3 + 2) % 4 = 1 and the end index is 2. Both colours are composited with the
                // drawable's alpha before blending.
                int startIndex = (animator.colorIndexOffset + i3) % colors.length;
                int endIndex = (startIndex + 1) % colors.length;
                animator.segmentColors[0] = ColorEvaluator.INSTANCE.evaluate(animator.interpolator.getInterpolation(fadeFraction), Integer.valueOf(Utils.compositeAlpha(colors[startIndex], animator.drawable.alpha)), Integer.valueOf(Utils.compositeAlpha(animator.spec.indicatorColors[endIndex], animator.drawable.alpha))).intValue();
                animator.drawable.invalidateSelf();
                return;
            }
        }
        animator.drawable.invalidateSelf();
    }

    /**
     * Mode 2 moves the right-bottom corner and keeps left/top. Mode 3 moves the left-top corner
     * and keeps right/bottom. Any other mode (4) moves the view to the rounded point and keeps its
     * current width and height.
     */
    public void setViewPosition(View view, PointF pointF) {
        int i = this.mode;
        if (i != 2) {
            if (i != 3) {
                int round = Math.round(pointF.x);
                int round2 = Math.round(pointF.y);
                TransitionViews.setBounds(view, round, round2, view.getWidth() + round, view.getHeight() + round2);
                return;
            }
            TransitionViews.setBounds(view, Math.round(pointF.x), Math.round(pointF.y), view.getRight(), view.getBottom());
            return;
        }
        TransitionViews.setBounds(view, view.getLeft(), view.getTop(), Math.round(pointF.x), Math.round(pointF.y));
    }

    /**
     * Width and height are written into the layout params and need requestLayout to take effect.
     * Padding writes change only one side and re-read the other three first. Fractional floats are
     * truncated by intValue.
     */
    public void setViewValue(View view, Float f) {
        int i = this.mode;
        if (i == 5) {
            TransitionViews.IMPL.setTransitionAlpha(view, f.floatValue());
        } else if (i != 7) {
            if (i == 8) {
                view.getLayoutParams().height = f.intValue();
                view.requestLayout();
            } else if (i != 9) {
                int paddingStart = ViewSupport.getPaddingStart(view);
                int paddingTop = view.getPaddingTop();
                int paddingEnd = f.intValue();
                int paddingBottom = view.getPaddingBottom();
                // Relative padding is used from API 17 on, so start and end follow layout
                // direction; older releases fall back to left/right padding.
                if (Build.VERSION.SDK_INT >= 17) {
                    view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
                } else {
                    view.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
                }
            } else {
                int paddingTop = view.getPaddingTop();
                int paddingBottom = view.getPaddingBottom();
                if (Build.VERSION.SDK_INT >= 17) {
                    view.setPaddingRelative(f.intValue(), paddingTop, ViewSupport.getPaddingEnd(view), paddingBottom);
                } else {
                    view.setPadding(f.intValue(), paddingTop, ViewSupport.getPaddingEnd(view), paddingBottom);
                }
            }
        } else {
            view.getLayoutParams().width = f.intValue();
            view.requestLayout();
        }
    }

    @Override
    public Object get(Object obj) {
        int i = this.mode;
        Rect rect = null;
        switch (i) {
            case 0:
                BoundsHolder bounds = (BoundsHolder) obj;
                return null;
            case 1:
                BoundsHolder bounds2 = (BoundsHolder) obj;
                return null;
            case 2:
                View view = (View) obj;
                return null;
            case 3:
                View view2 = (View) obj;
                return null;
            case 4:
                View view3 = (View) obj;
                return null;
            case 5:
                return getViewValue((View) obj);
            case 6:
                View view4 = (View) obj;
                // Clip bounds are only read on API 18 and later; earlier releases return null for
                // this mode.
                if (Build.VERSION.SDK_INT >= 18) {
                    rect = view4.getClipBounds();
                }
                return rect;
            case 7:
                return getViewValue((View) obj);
            case 8:
                return getViewValue((View) obj);
            case 9:
                return getViewValue((View) obj);
            case 10:
                return getViewValue((View) obj);
            case 11:
                return getCurrent((SpinnerAnimator) obj);
            case 12:
                return getCurrent((SpinnerAnimator) obj);
            default:
                return ((AnimatedValueDrawable) obj).getAnimatedValue();
        }
    }

    @Override
    public void set(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                setCorner((BoundsHolder) obj, (PointF) obj2);
                return;
            case 1:
                setCorner((BoundsHolder) obj, (PointF) obj2);
                return;
            case 2:
                setViewPosition((View) obj, (PointF) obj2);
                return;
            case 3:
                setViewPosition((View) obj, (PointF) obj2);
                return;
            case 4:
                setViewPosition((View) obj, (PointF) obj2);
                return;
            case 5:
                setViewValue((View) obj, (Float) obj2);
                return;
            case 6:
                ViewSupport.setClipBounds((View) obj, (Rect) obj2);
                return;
            case 7:
                setViewValue((View) obj, (Float) obj2);
                return;
            case 8:
                setViewValue((View) obj, (Float) obj2);
                return;
            case 9:
                setViewValue((View) obj, (Float) obj2);
                return;
            case 10:
                setViewValue((View) obj, (Float) obj2);
                return;
            case 11:
                setValue((SpinnerAnimator) obj, (Float) obj2);
                return;
            case 12:
                setValue((SpinnerAnimator) obj, (Float) obj2);
                return;
            default:
                AnimatedValueDrawable drawable = (AnimatedValueDrawable) obj;
                float floatValue = ((Float) obj2).floatValue();
                // Invalidation is skipped when the value is unchanged, so repeated identical
                // frames cause no redraw.
                if (drawable.animatedValue != floatValue) {
                    drawable.animatedValue = floatValue;
                    drawable.invalidateSelf();
                    return;
                }
                return;
        }
    }
}
