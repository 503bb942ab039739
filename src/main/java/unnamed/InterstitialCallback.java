/*
 * An AdListener bound to a ViewPagerActivity: each time the interstitial closes, it builds a fresh
 * default request and loads a new ad into the activity's mInterstitialAd.
 */
package unnamed;

import com.calvoria.wallspace.view.ViewPagerActivity;
import com.google.android.gms.ads.AdListener;

/** After the pager's interstitial closes: loads the next one. */
public final class InterstitialCallback extends AdListener {
    public final ViewPagerActivity activity;

    public InterstitialCallback(ViewPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.mInterstitialAd.loadAd(new AdRequest(new AdRequest.AdRequestBuilder()));
    }
}
