// Stand-in for Google Mobile Ads (its ad service can't be reached here): a banner view that
// never fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** No ad service answers here: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
