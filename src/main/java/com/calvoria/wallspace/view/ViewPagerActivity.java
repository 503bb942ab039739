/*
 * Shows the list last handed to AppState.dataHolder in a full-screen pager, starting at the pos
 * extra. ClickHandler instances coded 0 and 1 serve the wallpaper and share buttons. An
 * interstitial and a native banner start loading when the activity is created.
 */
package com.calvoria.wallspace.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;

import unnamed.ActivityViewPagerBinding;
import unnamed.AdRequest;
import unnamed.AppState;
import unnamed.ClickHandler;
import unnamed.InterstitialAdWrapper;
import unnamed.ViewPagerNativeAdListener;
import unnamed.WallpaperPagerAdapter;

/**
 * Pages through the wallpapers the grid or the search handed over (AppState.dataHolder), starting
 * at the "pos" extra, with set-as-wallpaper and share buttons, a native banner and an
 * interstitial.
 */
public final class ViewPagerActivity extends AppCompatActivity {

    public ActivityViewPagerBinding binding;
    public ArrayList<Object> photos;
    public InterstitialAdWrapper mInterstitialAd;

    public final String bannerAdUnitId = "ca-app-pub-0000000000000000/0000000005";
    public final String interstitialAdUnitId = "ca-app-pub-0000000000000000/0000000006";
    public final String nativeBannerPlacementId = "000000000000000_000000000000001";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewPagerBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        // The live list that the grid or search screen stored just before starting this activity.
        photos = AppState.dataHolder.getItems();
        // Mode 2 with a click callback that ignores page taps.
        binding.pager.setAdapter(new WallpaperPagerAdapter(this, photos, (position, isLong) -> null, 2));
        binding.pager.setCurrentItem(getIntent().getIntExtra("pos", 0), false);
        // The overlay stays hidden until a button handler shows it.
        binding.progressOverlay.setVisibility(View.GONE);
        binding.setAsWallButton.setOnClickListener(new ClickHandler(0, this));
        binding.shareButton.setOnClickListener(new ClickHandler(1, this));

        // Loaded at creation, so the ad can be ready before the user acts.
        mInterstitialAd = new InterstitialAdWrapper(this);
        mInterstitialAd.setAdUnitId(interstitialAdUnitId);
        mInterstitialAd.loadAd(new AdRequest(new AdRequest.AdRequestBuilder()));
        NativeBannerAd nativeBannerAd = new NativeBannerAd(this, nativeBannerPlacementId);
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig()
                .withAdListener(new ViewPagerNativeAdListener(this, nativeBannerAd)).build());
    }
}
