package com.calvoria.wallspace.model;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import org.chromium.net.CronetEngine;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppState;

/**
 * Reads the app's data: categories and slider from the database, each handed to its fetcher in
 * InterfaceHolder once read.
 */
final public class Supporter {

    private final List<Category> categories = new ArrayList<>();
    private Slider slider;
    private CronetEngine cronetEngine;

    public final List<Category> getCategories() {
        return categories;
    }

    public final Slider getSlider() {
        return slider;
    }

    public final void setCronetEngine(CronetEngine cronetEngine) {
        this.cronetEngine = cronetEngine;
    }

    public final void fetchCategories() {
        AppState.database.getReference("categories").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                categories.clear();
                for (DataSnapshot child : snapshot.getChildren()) {
                    categories.add(child.getValue(Category.class));
                }
                CatFetcher fetcher = InterfaceHolder.getInstance().getCatFetcher();
                if (fetcher != null) {
                    fetcher.onCatFetched();
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    public final void fetchSlider() {
        AppState.database.getReference("slider").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                slider = snapshot.getValue(Slider.class);
                SliderFetcher fetcher = InterfaceHolder.getInstance().getSliderFetcher();
                if (fetcher != null) {
                    fetcher.onSliderFetched();
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }
}
