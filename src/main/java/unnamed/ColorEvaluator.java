package unnamed;

import com.google.android.material.animation.ArgbEvaluatorCompat;

/** Material's ArgbEvaluatorCompat, one shared instance. */
public class ColorEvaluator extends ArgbEvaluatorCompat {
    public static final ColorEvaluator INSTANCE = new ColorEvaluator();
}
