package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/** The Mobile Ads interstitial, as the pagers name it and its members. */
public final class InterstitialAdWrapper extends InterstitialAd {
    public InterstitialAdWrapper(Context context) {
        super(context);
    }

    public boolean isReady() {
        return isLoaded();
    }

    public void setCallback(AdListener listener) {
        setAdListener(listener);
    }
}
