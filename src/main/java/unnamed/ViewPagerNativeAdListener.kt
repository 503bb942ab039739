/*
 * Places a Facebook Audience Network native banner ad on the wallpaper view pager screen and falls
 * back to an AdMob banner when that ad fails. On load, onAdLoaded inflates native_banner_ad_layout
 * into the activity's native_banner_ad_container, binds the ad's text fields and registers the
 * views for interaction. On error, onError builds a Google AdView of BANNER size, using the
 * activity's bannerAdUnitId, and loads it into binding.admobHolder. The click, impression and
 * media callbacks only log.
 */
package unnamed

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeBannerAd
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.calvoria.wallspace.R
import com.calvoria.wallspace.view.ViewPagerActivity

/**
 * Unlike the other pager listeners, this one takes the activity before the ad.
 */
class ViewPagerNativeAdListener(
    private val activity: ViewPagerActivity,
    private val nativeAd: NativeBannerAd
) : NativeAdListener {

    override fun onAdLoaded(ad: Ad) {
        // Any callback whose Ad is not equal to the stored ad is ignored.
        if (nativeAd != ad) {
            return
        }
        // Setup the Native Ad View
        nativeAd.unregisterView()

        // Add the Ad view into the Ad container.
        val nativeAdLayout =
            activity.findViewById<View>(R.id.native_banner_ad_container) as NativeAdLayout
        val inflater = LayoutInflater.from(activity)

        // The root is not attached by inflate; addView does it, so each accepted load adds one
        // more banner view to the container.
        val adView = inflater.inflate(
            R.layout.native_banner_ad_layout,
            nativeAdLayout,
            false
        ) as LinearLayout

        nativeAdLayout.addView(adView)

        // Create native UI using the ad metadata.
        val adChoicesContainer =
            adView.findViewById<View>(R.id.ad_choices_container) as RelativeLayout
        val adOptionsView = AdOptionsView(activity, nativeAd, nativeAdLayout)
        // Emptying the container first keeps exactly one options view in it.
        adChoicesContainer.removeAllViews()
        adChoicesContainer.addView(adOptionsView, 0)

        // Create native UI using the ad metadata.
        val nativeAdTitle = adView.findViewById<View>(R.id.native_ad_title) as TextView
        val nativeAdSocialContext =
            adView.findViewById<View>(R.id.native_ad_social_context) as TextView
        val sponsoredLabel = adView.findViewById<View>(R.id.native_ad_sponsored_label) as TextView
        val nativeAdIconView = adView.findViewById<View>(R.id.native_icon_view) as MediaView
        val nativeAdCallToAction =
            adView.findViewById<View>(R.id.native_ad_call_to_action) as Button

        // Set the Text.
        nativeAdCallToAction.text = nativeAd.adCallToAction
        // With no call to action, the button turns invisible but still takes up layout space.
        nativeAdCallToAction.visibility =
            if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeAdTitle.text = nativeAd.advertiserName
        nativeAdSocialContext.text = nativeAd.adSocialContext
        sponsoredLabel.text = nativeAd.sponsoredTranslation

        // Register the Title and CTA button to listen for clicks.
        val clickableViews: MutableList<View> = ArrayList()
        clickableViews.add(nativeAdTitle)
        clickableViews.add(nativeAdCallToAction)
        nativeAd.registerViewForInteraction(
            adView, nativeAdIconView, clickableViews
        )
    }

    override fun onError(ad: Ad, adError: AdError) {
        // Code when your unit has an error
        val mAdView = AdView(activity.applicationContext)
        val adSize: AdSize = AdSize.BANNER
        mAdView.setAdSize(adSize)
        // Size and unit id are set before loadAd, as the Google Mobile Ads SDK requires both
        // before a request.
        mAdView.setAdUnitId(activity.bannerAdUnitId)
        // The view joins admobHolder before loading, and each error callback adds another AdView
        // there.
        activity.binding.admobHolder.addView(mAdView)
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }

    override fun onAdClicked(ad: Ad) {
        Log.d("load Native Ad", "onAdClicked: ")
    }

    override fun onLoggingImpression(ad: Ad) {
        Log.i("load Native Ad", "onLoggingImpression: ")
    }

    override fun onMediaDownloaded(ad: Ad) {
        Log.d("load Native Ad", "onMediaDownloaded: ")
    }
}
