/*
 * Loads the next page of wallpapers when the grid is scrolled close to the end of the fragment's
 * photos list. The fragment's loading progress bar acts as the busy flag: it is made visible
 * before a request starts, and further scroll events do nothing while it stays visible. Each
 * request increments the fragment's pageCount and reads that page's database node once through a
 * NextPageListener.
 */
package com.calvoria.wallspace.view.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.firebase.database.DatabaseReference;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AppState;
import unnamed.NextPageListener;

public final class InfiniteScrollListener extends RecyclerView.OnScrollListener {

    public final StaggeredGridLayoutManager manager;
    public final WallpaperFragment fragment;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Holds one entry per span, so index 1 is the last visible position in the second column;
        // for example, with 20 photos a value of 18 or more triggers a load.
        int[] positions = new int[2];

        // load the next page once the list is scrolled near its end, unless one is still loading
        if (fragment.binding.loadingProgress.getVisibility() != View.VISIBLE
                && manager.findLastVisibleItemPositions(positions)[1] >= fragment.photos.size() - 2) {
            fragment.binding.loadingProgress.setVisibility(View.VISIBLE);
            // Pre-increment, so that after the fragment's initial load of page 1 the first
            // scroll-triggered request asks for page 2.
            int page = ++fragment.pageCount;
            // Each request gets its own executor, which is handed to the listener together with
            // the page and its reference.
            ExecutorService executorService = Executors.newSingleThreadExecutor();
            final DatabaseReference dr = AppState.database.getReference("response").child("mobile wallpapers").child(String.valueOf(page));
            dr.addListenerForSingleValueEvent(new NextPageListener(fragment, executorService, page, dr));
        }
    }

    public InfiniteScrollListener(StaggeredGridLayoutManager manager, WallpaperFragment fragment) {
        this.manager = manager;
        this.fragment = fragment;
    }
}
