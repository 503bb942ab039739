/*
 * Runs a paged search for the query extra. Page 1 is requested through FetchImagesListener, and
 * each later page is requested through SearchLoadCallback when the grid scrolls near its end. Both
 * read response/<query>/<page> with a shared executor, and both add to the one photos list that
 * the adapter displays. A short tap hands that list to the pager through AppState.dataHolder.
 */
package com.calvoria.wallspace.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AppState;
import unnamed.FetchImagesListener;
import unnamed.SearchActivityBinding;
import unnamed.SearchLoadCallback;
import unnamed.WallpaperAdapter;

/**
 * Search results for the "query" extra in a two-column grid: page 1 from the cached Response at
 * response/<query>/1, else from the photo API, with the app's own images for the query first;
 * later pages on scroll. A tap opens the wallpaper pager.
 */
public final class SearchActivity extends AppCompatActivity {

    public SearchActivityBinding binding;
    public WallpaperAdapter adapter;
    /** One list: the fetchers add to photos and the adapter is handed results. */
    public final ArrayList<Object> photos = new ArrayList<>();
    /**
     * The same list object as photos, so anything added to photos is what the adapter shows.
     */
    public final ArrayList<Object> results = photos;
    public String query;
    /**
     * Starts at 1 because onCreate requests page 1. The scroll listener pre-increments it, so the
     * first extra request is for page 2.
     */
    public int pageCount = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SearchActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        query = getIntent().getStringExtra("query");
        binding.title.setText(query);
        final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.searchRView.setLayoutManager(layoutManager);
        adapter = new WallpaperAdapter(this, results, (position, isLong) -> {
            // A long press does nothing and returns null.
            if (!(Boolean) isLong) {
                // Hands over the live list, so the pager sees the same items and positions as the
                // grid.
                AppState.dataHolder.setItems(photos);
                startActivity(new Intent(this, ViewPagerActivity.class).putExtra("pos", (Integer) position));
            }
            return null;
        }, 0);
        binding.searchRView.setAdapter(adapter);

        // A single executor shared by the first load and every later page load.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        DatabaseReference reference = AppState.database.getReference("response").child(query).child("1");
        reference.addListenerForSingleValueEvent(new FetchImagesListener(query, executor, 1, this, reference));

        binding.searchRView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Two slots for the two spans, and positions[1] is the last visible item of the
                // second column.
                int[] positions = layoutManager.findLastVisibleItemPositions(new int[2]);
                // The visible spinner acts as the in-flight guard: while it shows, no new page is
                // requested. Example: with 20 photos, a load starts once positions[1] reaches 18.
                if (!photos.isEmpty() && binding.loadMoreProgress.getVisibility() != View.VISIBLE
                        && positions[1] >= photos.size() - 2) {
                    binding.loadMoreProgress.setVisibility(View.VISIBLE);
                    int page = ++pageCount;
                    DatabaseReference next = AppState.database.getReference("response").child(query).child(String.valueOf(page));
                    next.addListenerForSingleValueEvent(new SearchLoadCallback(query, executor, page, SearchActivity.this, next));
                }
            }
        });
    }
}
