// Stand-in for Facebook Audience Network (an ad service, not rebuilt; 5.8.0 loads a dex at run time):
// the ad-choices view, a plain container.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdOptionsView extends FrameLayout {
    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout layout) {
        super(context);
    }
}
