// Stand-in for Facebook Audience Network (an ad service, not rebuilt; 5.8.0 loads a dex at run time):
// renders a native ad as a plain text view of its advertiser.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    private NativeAdView() {
    }

    public static View render(Context context, NativeAd ad) {
        TextView view = new TextView(context);
        view.setText(ad.getAdvertiserName());
        return view;
    }
}
