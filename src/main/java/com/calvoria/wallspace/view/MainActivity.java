/*
 * Sets up the main layout, swaps the wallpaper, favourites and saved fragments into one container
 * on tab taps, and starts SearchActivity for a non-blank query.
 */
package com.calvoria.wallspace.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.calvoria.wallspace.R;
import com.calvoria.wallspace.view.fragments.FavouritesFragment;
import com.calvoria.wallspace.view.fragments.SavedFragment;
import com.calvoria.wallspace.view.fragments.WallpaperFragment;

/**
 * The launcher: a search box that opens SearchActivity with its query, and a three-tab bar over
 * the wallpaper grid, the favourites and the saved files.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Skipped on restore, because the fragment manager brings back the previous fragment
        // itself and adding one here would replace it.
        if (savedInstanceState == null) {
            show(new WallpaperFragment());
        }
        // Each tap builds a fresh fragment, and replace() without a back stack entry means Back
        // leaves the activity instead of returning to the earlier tab.
        findViewById(R.id.tab_wallpapers).setOnClickListener(v -> show(new WallpaperFragment()));
        findViewById(R.id.tab_favourites).setOnClickListener(v -> show(new FavouritesFragment()));
        findViewById(R.id.tab_saved).setOnClickListener(v -> show(new SavedFragment()));
        final EditText search = findViewById(R.id.search_et);
        findViewById(R.id.search_btn).setOnClickListener(v -> {
            // The text is trimmed, so a query made only of spaces opens nothing.
            String query = search.getText().toString().trim();
            if (!query.isEmpty()) {
                startActivity(new Intent(this, SearchActivity.class).putExtra("query", query));
            }
        });
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
