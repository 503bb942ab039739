/*
 * Exposes view calls for transition alpha and bounds. The alpha getter and the bounds setter are
 * static, while the alpha setter is reached through the shared IMPL instance.
 */
package unnamed;

import android.view.View;

/** androidx.transition's ViewUtils (package-private there) on the platform's public calls. */
public class TransitionViews {
    public static final TransitionViews IMPL = new TransitionViews();

    public static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
