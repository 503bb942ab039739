/*
 * Shows a Facebook Audience Network native banner ad on the favourites pager screen after the SDK
 * signals a successful load. onAdLoaded does all the work: it locates native_banner_ad_container
 * in the activity, inflates native_banner_ad_layout, fills the title, social context, sponsored
 * label and button from the ad, and registers the result with the ad. Every other callback just
 * writes a log line, so errors leave the screen without an ad.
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
import com.calvoria.wallspace.R
import com.calvoria.wallspace.view.FavPagerActivity

/**
 * The constructor takes the ad first and the activity second. The stored ad is the only one whose
 * load callback gets rendered.
 */
class FavPagerNativeAdListener(
    private val nativeAd: NativeBannerAd,
    private val activity: FavPagerActivity
) : NativeAdListener {

    override fun onAdLoaded(ad: Ad) {
        // Returns early for any Ad not equal to the stored one, so a shared or stray callback
        // cannot fill this screen.
        if (nativeAd != ad) {
            return
        }
        // Setup the Native Ad View
        nativeAd.unregisterView()

        // Add the Ad view into the Ad container.
        val nativeAdLayout =
            activity.findViewById<View>(R.id.native_banner_ad_container) as NativeAdLayout
        val inflater = LayoutInflater.from(activity)

        // Passing the container as parent with attachToRoot false sizes the root correctly; the
        // explicit addView below performs the attach.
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
        adChoicesContainer.removeAllViews()
        // Index 0 places the AdOptionsView first in the freshly emptied container.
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
        // The button hides but keeps its space when the ad reports no call to action.
        nativeAdCallToAction.visibility =
            if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeAdTitle.text = nativeAd.advertiserName
        nativeAdSocialContext.text = nativeAd.adSocialContext
        sponsoredLabel.text = nativeAd.sponsoredTranslation

        // Register the Title and CTA button to listen for clicks.
        val clickableViews: MutableList<View> = ArrayList()
        clickableViews.add(nativeAdTitle)
        clickableViews.add(nativeAdCallToAction)
        // Registers the whole adView for the ad while limiting taps to the title and button in
        // clickableViews.
        nativeAd.registerViewForInteraction(
            adView, nativeAdIconView, clickableViews
        )
    }

    override fun onError(ad: Ad, adError: AdError) {
        Log.e("load Native Ad", "onError: ${adError.errorMessage}")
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
