// Stand-in for Google Mobile Ads' interstitial (its ad service can't be reached here). An ad is
// never loaded unless a test's own call sets one loaded; show() then opens and, once the user
// closes it, tells the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** No ad service answers here: nothing loads. */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** For tests: marks an ad as loaded, as the service would after a fill. */
    public void setLoadedForTest(boolean loaded) {
        this.loaded = loaded;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
