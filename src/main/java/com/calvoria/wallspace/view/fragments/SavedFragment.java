/*
 * Shows the wallpaper files saved on the device in a two-column grid, with a banner ad and an
 * interstitial ad. onCreateView looks up each required child view in turn and builds the binding.
 * onActivityCreated then loads the ads, connects the adapter to savedFiles, empties that list and
 * starts a SavedFilesLoader for this fragment on a background thread. Tapping an item stores the
 * list in AppState and opens DownloadsPagerActivity at that position.
 */
package com.calvoria.wallspace.view.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.calvoria.wallspace.R;
import com.calvoria.wallspace.view.DownloadsPagerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Executors;

import unnamed.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import unnamed.AppState;
import unnamed.ArityCallback;
import unnamed.FragmentSavedBinding;
import unnamed.InterstitialAdHelper;
import unnamed.ItemClickCallback;
import unnamed.SavedAdAction;
import unnamed.SavedFilesLoader;
import unnamed.UnitValue;
import unnamed.WallpaperAdapter;

public final class SavedFragment extends Fragment {

    public FragmentSavedBinding binding;

    public InterstitialAdHelper interstitialAd;

    /**
     * The same list object is passed to the adapter and, when an item is tapped, to
     * AppState.dataHolder.
     */
    public final ArrayList<File> savedFiles = new ArrayList<>();
    public WallpaperAdapter adapter;

    public final String interstitialAdUnitId = "ca-app-pub-0000000000000000/0000000001";
    public final String bannerAdUnitId = "ca-app-pub-0000000000000000/0000000002";

    /**
     * Reads binding, which is only assigned in onCreateView, so that must have returned its view
     * before this runs.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The interstitial starts loading as soon as the activity is created so that it may
        // already be loaded when the user taps an item; if it is not loaded yet, the tap opens the
        // pager without an ad.
        interstitialAd = new InterstitialAdHelper(requireContext());
        interstitialAd.setAdUnitId(interstitialAdUnitId);
        interstitialAd.loadAd(new AdRequest(new AdRequest.AdRequestBuilder()));

        AdView adView = new AdView(requireContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(bannerAdUnitId);
        // binding.adHolder is guaranteed non-null because onCreateView throws instead of building
        // a binding when that view is missing.
        binding.adHolder.addView(adView);
        AdRequest bannerAdRequest = new AdRequest(new AdRequest.AdRequestBuilder());
        adView.loadAd(bannerAdRequest);

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.mainRView.setLayoutManager(layoutManager);
        Context mContext = requireContext();
        // opens the tapped saved file in the pager, showing an interstitial first when one is ready
        final class ItemClickHandler extends ArityCallback implements ItemClickCallback {
            /**
             * Declares two arguments, matching invoke(position, isNative).
             */
            ItemClickHandler() {
                super(2);
            }

            @Override
            public Object invoke(Object positionValue, Object isNativeValue) {
                int position = ((Number) positionValue).intValue();
                boolean isNative = (Boolean) isNativeValue;
                // Taps on native items do nothing here; only saved files open the pager.
                if (!isNative) {
                    AppState.dataHolder.setSavedItems(savedFiles);
                    Intent intent = new Intent(getContext(), DownloadsPagerActivity.class).putExtra("pos", position);
                    // The first item always opens directly; for any other position the ad is shown
                    // when loaded, and SavedAdAction receives the intent as the ad listener, so
                    // tapping position 3 with a loaded ad shows the ad first.
                    if (position != 0) {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.setAdListener(new SavedAdAction(SavedFragment.this, intent));
                            interstitialAd.show();
                        } else {
                            startActivity(intent);
                        }
                    } else {
                        startActivity(intent);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
        adapter = new WallpaperAdapter(mContext, savedFiles, new ItemClickHandler(), 1);
        binding.mainRView.setAdapter(adapter);

        // The list is a field that outlives the view, so it is emptied before reloading; otherwise
        // recreating the view would add the same files again.
        savedFiles.clear();
        // A new single-thread executor runs the loader off the main thread and is given this
        // fragment.
        Executors.newSingleThreadExecutor().execute(new SavedFilesLoader(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and without attaching, so the fragment host attaches the
        // returned root itself.
        View view = inflater.inflate(R.layout.fragment_saved, null, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.ad_holder;
        FrameLayout adHolder = view.findViewById(R.id.ad_holder);
        if (adHolder != null) {
            // missingId is advanced before each lookup, so on failure it names the first view not
            // found; for example, if mainRView is absent it still holds R.id.mainRView at the
            // throw.
            missingId = R.id.loadingProgress;
            ProgressBar loadingProgress = view.findViewById(R.id.loadingProgress);
            if (loadingProgress != null) {
                missingId = R.id.mainRView;
                RecyclerView mainRView = view.findViewById(R.id.mainRView);
                if (mainRView != null) {
                    missingId = R.id.no_items_tv;
                    MaterialTextView noItemsTv = view.findViewById(R.id.no_items_tv);
                    if (noItemsTv != null) {
                        missingId = R.id.progressBar;
                        CircularProgressIndicator progressBar = view.findViewById(R.id.progressBar);
                        if (progressBar != null) {
                            missingId = R.id.title;
                            MaterialTextView title = view.findViewById(R.id.title);
                            if (title != null) {
                                binding = new FragmentSavedBinding((ConstraintLayout) view, adHolder, loadingProgress,
                                        mainRView, noItemsTv, progressBar, title, 1);
                                ConstraintLayout root;
                                if (binding.variant != 0) {
                                    root = binding.root;
                                } else {
                                    root = binding.root;
                                }
                                return root;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; the message carries the resource name of that id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
