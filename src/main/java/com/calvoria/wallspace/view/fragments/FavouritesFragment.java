/*
 * Lists the favourite files in a two-column grid, using the saved-files layout with its title set
 * to Favourites. The grid's adapter, the background SavedFilesLoader and, after a tap,
 * FavPagerActivity all work over the single wallpapers list. A tap stores that list in
 * AppState.dataHolder before starting the pager at the tapped position.
 */
package com.calvoria.wallspace.view.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.calvoria.wallspace.R;
import com.calvoria.wallspace.view.FavPagerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Executors;

import unnamed.AppState;
import unnamed.FragmentSavedBinding;
import unnamed.SavedFilesLoader;
import unnamed.WallpaperAdapter;

/**
 * Shows the favourite files in a two-column grid and opens a tapped one in FavPagerActivity.
 */
public final class FavouritesFragment extends Fragment {

    /**
     * Built by hand from view ids in onCreateView, and read by onViewCreated and the loader.
     */
    public FragmentSavedBinding binding;
    /** The adapter, the loader and the pager share this one list. */
    public final ArrayList<File> wallpapers = new ArrayList<>();
    public WallpaperAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null root with attachToRoot false, so the fragment manager attaches the view itself.
        View view = inflater.inflate(R.layout.fragment_saved, null, false);
        binding = new FragmentSavedBinding((ConstraintLayout) view, view.findViewById(R.id.ad_holder),
                view.findViewById(R.id.loadingProgress), view.findViewById(R.id.mainRView),
                view.findViewById(R.id.no_items_tv), view.findViewById(R.id.progressBar),
                view.findViewById(R.id.title), 0);
        binding.title.setText("Favourites");
        return binding.root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.mainRView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Adapter mode 1, and only a tap whose flag is false opens the pager.
        adapter = new WallpaperAdapter(requireContext(), wallpapers, (position, isNative) -> {
            if (!(Boolean) isNative) {
                // Hands over the live list, so the pager's positions match the grid's.
                AppState.dataHolder.setFavItems(wallpapers);
                startActivity(new Intent(getContext(), FavPagerActivity.class).putExtra("pos", (Integer) position));
            }
            return null;
        }, 1);
        binding.mainRView.setAdapter(adapter);
        // onViewCreated can run again for the same fragment when its view is recreated, and
        // clearing first keeps a second load from appending duplicates.
        wallpapers.clear();
        // The file scan runs off the main thread, and the loader receives this fragment.
        Executors.newSingleThreadExecutor().execute(new SavedFilesLoader(this));
    }
}
