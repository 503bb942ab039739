/*
 * Forwards viewability changes of an AdWebView in one of two ways chosen by kind. Kind 0 sends an
 * onAdVisibilityChanged event whose isVisible entry is "1" or "0". Any other kind moves the ad
 * controller to the bounds' top-left corner.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;

public final class VisibilityListener implements ViewabilityObserver {
    public final int kind;
    public final AdWebView adView;

    /**
     * All three branches store the same adView; kind alone picks the behaviour later.
     */
    public VisibilityListener(AdWebView adView, int i) {
        this.kind = i;
        if (i != 1) {
            if (i != 2) {
                this.adView = adView;
                return;
            } else {
                this.adView = adView;
                return;
            }
        }
        this.adView = adView;
    }

    @Override
    public final void onViewabilityChanged(ViewabilityState state) {
        int i = this.kind;
        if (i == 0) {
            HashMap hashMap = new HashMap();
            hashMap.put("isVisible", state.visible ? "1" : "0");
            this.adView.dispatchEvent("onAdVisibilityChanged", hashMap);
        } else {
            if (i != 1) {
                // Example: bounds with left 10 and top 20 call setPosition(10, 20, false).
                AdController controller = this.adView.getAdController();
                Rect rect = state.bounds;
                ((AdControllerImpl) controller).setPosition(rect.left, rect.top, false);
                return;
            }
            AdController controller2 = this.adView.getAdController();
            Rect rect2 = state.bounds;
            ((AdControllerImpl) controller2).setPosition(rect2.left, rect2.top, false);
        }
    }
}
