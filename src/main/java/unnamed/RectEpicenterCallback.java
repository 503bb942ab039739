package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

/**
 * A transition's epicenter: kind 0, a view's bounds on screen as they are; kind 1, a given
 * rectangle, or none when it is missing or empty.
 */
public final class RectEpicenterCallback extends Transition.EpicenterCallback {
    public final Rect epicenter;
    public final int kind;

    public RectEpicenterCallback(FrameworkTransitionImpl impl, Rect epicenter, int kind) {
        this.epicenter = epicenter;
        this.kind = kind;
    }

    @Override
    public Rect onGetEpicenter(Transition transition) {
        if (kind == 1 && (epicenter == null || epicenter.isEmpty())) {
            return null;
        }
        return epicenter;
    }
}
