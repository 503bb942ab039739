/*
 * Shows the saved or the favourite files in a full-screen pager, depending on whether this is the
 * FavPagerActivity subclass. That single flag picks the list, the adapter mode, the task code for
 * the wallpaper button, the share mode and the ad listener. The wallpaper and share buttons show
 * the progress overlay and hand the current page to a background task.
 */
package com.calvoria.wallspace.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Executors;

import unnamed.ActivityViewPagerBinding;
import unnamed.AppState;
import unnamed.DownloadsNativeAdListener;
import unnamed.FavPagerNativeAdListener;
import unnamed.ObjectArgTask;
import unnamed.ShareImageRunnable;
import unnamed.WallpaperPagerAdapter;

/**
 * Pages through the saved files the saved screen handed over (AppState.dataHolder), starting at
 * the "pos" extra: set as wallpaper, share, delete (the page's button), and a native banner.
 * FavPagerActivity is the same screen over the favourites.
 */
public class DownloadsPagerActivity extends AppCompatActivity {

    public ActivityViewPagerBinding binding;
    public ArrayList<File> photos;

    public final String nativeBannerPlacementId = "000000000000000_000000000000002";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed once, so the whole screen works over a single list for its lifetime.
        final boolean favourites = this instanceof FavPagerActivity;
        binding = ActivityViewPagerBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        photos = favourites ? AppState.dataHolder.getFavItems() : AppState.dataHolder.getSavedItems();
        binding.pager.setAdapter(new WallpaperPagerAdapter(this, photos, (position, isLong) -> null, favourites ? 1 : 0));
        // The false argument jumps straight to the tapped page without a scroll animation.
        binding.pager.setCurrentItem(getIntent().getIntExtra("pos", 0), false);
        // The overlay stays hidden until a button starts a background task.
        binding.progressOverlay.setVisibility(View.GONE);
        binding.setAsWallButton.setOnClickListener(v -> {
            // Guards the get below, because an empty list has no current item to read.
            if (photos.isEmpty()) {
                return;
            }
            binding.progressOverlay.setVisibility(View.VISIBLE);
            File file = photos.get(binding.pager.getCurrentItem());
            // Each tap creates a new single-thread executor for this one task.
            Executors.newSingleThreadExecutor().execute(new ObjectArgTask(favourites ? 3 : 1, file, this));
        });
        binding.shareButton.setOnClickListener(v -> {
            if (photos.isEmpty()) {
                return;
            }
            binding.progressOverlay.setVisibility(View.VISIBLE);
            Executors.newSingleThreadExecutor().execute(
                    new ShareImageRunnable(favourites ? 1 : 0, binding.pager.getCurrentItem(), this));
        });

        NativeBannerAd nativeBannerAd = new NativeBannerAd(this, nativeBannerPlacementId);
        NativeAdListener listener = favourites
                ? new FavPagerNativeAdListener(nativeBannerAd, (FavPagerActivity) this)
                : new DownloadsNativeAdListener(nativeBannerAd, this);
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(listener).build());
    }
}
