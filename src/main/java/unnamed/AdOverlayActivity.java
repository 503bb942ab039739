/*
 * Wraps an overlay with a type fixed at construction. Creation goes ahead normally for every type
 * but 4. For type 4 it logs an error, marks the close type OTHER and finishes the host activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class AdOverlayActivity extends AdOverlay {
    public final int overlayType;

    public AdOverlayActivity(Activity activity, int overlayType) {
        super(activity);
        this.overlayType = overlayType;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Type 4 stands for an overlay without a usable overlay parcel
        if (this.overlayType != 4) {
            super.onCreate(bundle);
            // Returning here keeps the failure steps below from running after a normal creation.
            return;
        }
        AdLog.error("AdOverlayParcel is null or does not contain valid overlay type.");
        this.closeType = OverlayCloseType.OTHER;
        this.activity.finish();
    }
}
