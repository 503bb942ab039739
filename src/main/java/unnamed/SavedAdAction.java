package unnamed;

import android.content.Intent;

import com.calvoria.wallspace.view.fragments.SavedFragment;
import com.google.android.gms.ads.AdListener;

/** After the saved screen's interstitial closes: opens the pager and loads the next interstitial. */
public final class SavedAdAction extends AdListener {
    public final SavedFragment fragment;
    public final Intent intent;

    public SavedAdAction(SavedFragment fragment, Intent intent) {
        this.fragment = fragment;
        this.intent = intent;
    }

    @Override
    public void onAdClosed() {
        fragment.startActivity(intent);
        fragment.interstitialAd.loadAd(new AdRequest(new AdRequest.AdRequestBuilder()));
    }
}
