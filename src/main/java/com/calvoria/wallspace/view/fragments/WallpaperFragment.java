/*
 * Shows remote wallpapers in a two-column grid that pages through a Firebase database node
 * "response/mobile wallpapers/<page>". onCreateView checks each required child view and builds the
 * binding. onActivityCreated creates the ads, attaches an adapter over photos and requests page
 * pageCount once. It then adds an InfiniteScrollListener, which requests later pages as the user
 * nears the end of the grid. The rate button starts an in-app review request whose result reaches
 * a ReviewFlowListener on the main thread, along with the "prefs" preferences. Tapping a photo
 * stores the list in AppState and opens ViewPagerActivity at that position.
 */
package com.calvoria.wallspace.view.fragments;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.NativeAdsManager;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.firebase.database.DatabaseReference;
import com.calvoria.wallspace.R;
import com.calvoria.wallspace.model.Images;
import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.view.ViewPagerActivity;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import unnamed.AppState;
import unnamed.ArityCallback;
import unnamed.Checks;
import unnamed.FragmentWallpaperBinding;
import unnamed.InitialPageListener;
import unnamed.InterstitialAdHelper;
import unnamed.ItemClickCallback;
import unnamed.ReviewCompleteListener;
import unnamed.ReviewFlow;
import unnamed.ReviewFlowListener;
import unnamed.ReviewManager;
import unnamed.ReviewRequestListener;
import unnamed.ReviewService;
import unnamed.TaskSource;
import unnamed.ThreadExecutors;
import unnamed.UnitValue;
import unnamed.WallpaperAdapter;
import unnamed.WallpaperAdAction;

public final class WallpaperFragment extends Fragment {

    public FragmentWallpaperBinding binding;
    public WallpaperAdapter adapter;

    public InterstitialAdHelper interstitialAd;

    /**
     * Typed as Object because the list can hold more than one kind of entry; the click handler
     * opens only Page.Photo or Images elements.
     */
    public final ArrayList<Object> photos = new ArrayList<>();
    /**
     * Starts at 1 for the initial request below; InfiniteScrollListener pre-increments it, so
     * later requests ask for 2, 3 and onward.
     */
    public int pageCount = 1;
    public final String nativeAdPlacementId = "000000000000000_000000000000000";
    public final String interstitialAdUnitId = "ca-app-pub-0000000000000000/0000000003";
    public final String bannerAdUnitId = "ca-app-pub-0000000000000000/0000000004";

    /**
     * Reads binding, which is only assigned in onCreateView, so that must have returned its view
     * before this runs.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        new NativeAdsManager(getContext(), nativeAdPlacementId, 20);
        interstitialAd = new InterstitialAdHelper(requireContext());
        interstitialAd.setAdUnitId(interstitialAdUnitId);
        // The interstitial starts loading early so that it may be ready when the user taps; if it
        // is not loaded, the tap opens the pager directly.
        interstitialAd.loadAd(new AdRequest(new AdRequest.AdRequestBuilder()));
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.mainRView.setLayoutManager(layoutManager);
        Context context = requireContext();
        // opens a tapped wallpaper in the pager, showing an interstitial first when one is ready
        final class ItemClickHandler extends ArityCallback implements ItemClickCallback {
            ItemClickHandler() {
                super(2);
            }

            @Override
            public Object invoke(Object positionValue, Object isNativeValue) {
                int position = ((Number) positionValue).intValue();
                boolean isNative = (Boolean) isNativeValue;
                // The element is read before the native check, so position must be a valid index
                // into photos.
                Object obj = photos.get(position);
                if (!isNative) {
                    // Elements of any other type are ignored, so tapping them opens nothing.
                    if (obj instanceof Page.Photo || obj instanceof Images) {
                        // The whole list is stored, not just the tapped item, so the pager
                        // receives every entry and starts at "pos".
                        AppState.dataHolder.setItems(photos);
                        Intent intent = new Intent(getContext(), ViewPagerActivity.class).putExtra("pos", position);
                        // The first item always opens directly; any other position shows the ad
                        // first when it is loaded, with WallpaperAdAction holding the intent as
                        // the ad listener.
                        if (position != 0) {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.setAdListener(new WallpaperAdAction(WallpaperFragment.this, intent));
                                interstitialAd.show();
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            startActivity(intent);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
        adapter = new WallpaperAdapter(context, photos, new ItemClickHandler(), 0);
        binding.mainRView.setAdapter(adapter);
        // On first creation pageCount is 1, so the path read here is response / mobile wallpapers
        // / 1.
        int page = pageCount;
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        DatabaseReference dr = AppState.database.getReference("response").child("mobile wallpapers").child(String.valueOf(page));
        dr.addListenerForSingleValueEvent(new InitialPageListener(this, executorService, page, dr));
        // Uses the same layout manager as the grid so the listener can read the last visible
        // positions of this grid.
        binding.mainRView.addOnScrollListener(new InfiniteScrollListener(layoutManager, this));
        // Captured here so the review listener created on click can read and write these
        // preferences.
        SharedPreferences pref = requireActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // Hidden by default; the click handler below only runs once the button is made visible
        // again.
        binding.rate.setVisibility(View.GONE);
        binding.rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Context context2 = requireContext();
                int wrapperFlag = PlayCoreDialogWrapperActivity.f;
                // make sure the in-app review dialog wrapper activity is enabled
                Checks.setComponentEnabled(context2.getPackageManager(),
                        new ComponentName(context2.getPackageName(),
                                "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"), PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
                Context applicationContext = context2.getApplicationContext();
                // Prefers the application context so the review service does not hold the
                // fragment's context; falls back when that is null.
                Context serviceContext = applicationContext != null ? applicationContext : context2;
                final ReviewManager manager = new ReviewManager(new ReviewService(serviceContext));
                // request the review flow from the review service
                ReviewService service = manager.reviewService;
                ReviewService.logger.log(Log.INFO, "requestInAppReview (%s)", new Object[]{service.packageName});
                // The TaskSource is passed to the request listener submitted on the service
                // connection, and its task is the flow observed below.
                TaskSource request = new TaskSource<>();
                service.connection.submit(new ReviewRequestListener(service, request, request));
                final ReviewFlow flow = request.task;
                ReviewFlowListener listener = new ReviewFlowListener(manager, WallpaperFragment.this, pref);
                // The listener is registered before dispatch, and the MAIN executor makes the
                // completion callback run on the main thread.
                flow.listeners.addListener(new ReviewCompleteListener<>(ThreadExecutors.MAIN, listener));
                flow.dispatch();
            }
        });
        AdView bannerAd = new AdView(requireContext());
        bannerAd.setAdSize(AdSize.BANNER);
        bannerAd.setAdUnitId(bannerAdUnitId);
        binding.adHolder.addView(bannerAd);
        AdRequest adRequest = new AdRequest(new AdRequest.AdRequestBuilder());
        // binding.adHolder is guaranteed non-null because onCreateView throws instead of building
        // a binding when that view is missing.
        bannerAd.loadAd(adRequest);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and without attaching, so the fragment host attaches the
        // returned root itself.
        View view = inflater.inflate(R.layout.fragment_wallpaper, null, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.ad_holder;
        FrameLayout adHolder = view.findViewById(R.id.ad_holder);
        if (adHolder != null) {
            // missingId is updated before each lookup so that the exception below names the first
            // view not found, for example R.id.rate if only the rate button is absent.
            missingId = R.id.loadingProgress;
            ProgressBar loadingProgress = view.findViewById(R.id.loadingProgress);
            if (loadingProgress != null) {
                missingId = R.id.mainRView;
                RecyclerView mainRView = view.findViewById(R.id.mainRView);
                if (mainRView != null) {
                    missingId = R.id.progressBar;
                    CircularProgressIndicator progressBar = view.findViewById(R.id.progressBar);
                    if (progressBar != null) {
                        missingId = R.id.rate;
                        ImageView rate = view.findViewById(R.id.rate);
                        if (rate != null) {
                            missingId = R.id.title;
                            MaterialTextView title = view.findViewById(R.id.title);
                            if (title != null) {
                                // The layout's root must be a ConstraintLayout; otherwise this
                                // cast throws a ClassCastException.
                                ConstraintLayout root = (ConstraintLayout) view;
                                binding = new FragmentWallpaperBinding(root, adHolder, loadingProgress, mainRView,
                                        progressBar, rate, title);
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
