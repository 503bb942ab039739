package unnamed;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

/** The Mobile Ads interstitial, as the grid fragments name it. */
public final class InterstitialAdHelper extends InterstitialAd {
    public InterstitialAdHelper(Context context) {
        super(context);
    }
}
