// Stand-in for Facebook Audience Network (an ad service, not rebuilt; 5.8.0 loads a dex at run time):
// a plain container view.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
