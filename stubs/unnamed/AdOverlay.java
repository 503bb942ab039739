package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the ads SDK's ad overlay (the delegate of its overlay activity, which shows an ad
 * from the ad service): it holds the activity and why it closed, and shows nothing.
 */
public class AdOverlay {
    public final Activity activity;
    public OverlayCloseType closeType;

    public AdOverlay(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle bundle) {
    }
}
