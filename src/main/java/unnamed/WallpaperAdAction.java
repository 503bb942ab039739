package unnamed;

import android.content.Intent;

import com.calvoria.wallspace.view.fragments.WallpaperFragment;
import com.google.android.gms.ads.AdListener;

/** After the grid's interstitial closes: opens the pager and loads the next interstitial. */
public final class WallpaperAdAction extends AdListener {
    public final WallpaperFragment fragment;
    public final Intent intent;

    public WallpaperAdAction(WallpaperFragment fragment, Intent intent) {
        this.fragment = fragment;
        this.intent = intent;
    }

    @Override
    public void onAdClosed() {
        fragment.startActivity(intent);
        fragment.interstitialAd.loadAd(new AdRequest(new AdRequest.AdRequestBuilder()));
    }
}
