/*
 * Loads categories, the slider and per-query image lists from the Firebase database with one-shot
 * listeners, and requests pages of a remote photo search over Cronet. Each database read replaces
 * the held data inside onDataChange and only then calls the matching fetcher from InterfaceHolder,
 * so a fetcher can read the getters as soon as it is called. The fields are shared mutable state,
 * and the getters hand out the live lists. The network path needs setCronetEngine before
 * getImages, and json2Obj turns a returned page body into its photos.
 */
package com.calvoria.wallspace.model;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.google.gson.Gson;

import org.chromium.net.CronetEngine;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AppState;

/**
 * Reads the app's data: categories, slider and the app's own images for a query from the
 * database, each handed to its fetcher in InterfaceHolder once read; and pages of the photo search
 * API, whose base URL and key come from the system properties wallspace.api.base and
 * wallspace.api.key.
 */
final public class Supporter {

    /**
     * Sent as per_page on every search request, so each API page asks for 20 photos.
     */
    private static final int PER_PAGE = 20;

    private final List<Category> categories = new ArrayList<>();
    private Slider slider;
    private CronetEngine cronetEngine;
    /**
     * Not final: setImages swaps in the caller's list, and a later fetchImages clears and refills
     * that same list.
     */
    private List<Images> images = new ArrayList<>();
    /**
     * Kept index-aligned with images by fetchImages, which adds one key and one value per child.
     */
    private final List<String> imageNames = new ArrayList<>();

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
                // Cleared first so that a repeated fetch replaces the list instead of appending to
                // it.
                categories.clear();
                for (DataSnapshot child : snapshot.getChildren()) {
                    categories.add(child.getValue(Category.class));
                }
                // The fetcher is looked up when the data arrives, not when the read starts, and a
                // missing one is skipped, so no screen has to be registered for the read to
                // finish.
                CatFetcher fetcher = InterfaceHolder.getInstance().getCatFetcher();
                if (fetcher != null) {
                    fetcher.onCatFetched();
                }
            }

            // A cancelled read leaves the held data as it was and notifies no fetcher.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    public final void fetchSlider() {
        AppState.database.getReference("slider").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Replaced wholesale, and a missing slider node makes it null.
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

    public final List<Images> getImages() {
        return images;
    }

    public final void setImages(ArrayList<Images> images) {
        this.images = images;
    }

    /** File names of the images, index by index. */
    public final List<String> getImageNames() {
        return imageNames;
    }

    /** The photos of one API page (Page JSON). */
    public final List<Page.Photo> json2Obj(String json) {
        // Builds a new Gson on each call, and the body must parse as a Page.
        return new Gson().fromJson(json, Page.class).getPhotos();
    }

    /** Reads the app's own images for the query (images/<query>: name to Images). */
    public final void fetchImages(String query) {
        // The query is used as the child key as given, without the URL encoding that the search
        // request applies.
        AppState.database.getReference("images").child(query).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Both lists are cleared together so that names and images stay aligned by index.
                images.clear();
                imageNames.clear();
                for (DataSnapshot child : snapshot.getChildren()) {
                    images.add(child.getValue(Images.class));
                    imageNames.add(child.getKey());
                }
                ImagesFetcher fetcher = InterfaceHolder.getInstance().getImagesFetcher();
                if (fetcher != null) {
                    fetcher.onImagesFetched();
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /** Requests one page of the photo search; the callback gets the body of a 200 answer. */
    public final void getImages(String query, ExecutorService executor, int page, Function1<? super String, Unit> callback) {
        String url;
        try {
            // Example: query "red car" and page 3 give
            // /v1/search?query=red+car&per_page=20&page=3, because URLEncoder turns a space into
            // '+'. The base comes from wallspace.api.base when that property is set.
            url = System.getProperty("wallspace.api.base", "https://api.pexels.com") + "/v1/search?query="
                    + URLEncoder.encode(query, "UTF-8") + "&per_page=" + PER_PAGE + "&page=" + page;
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this only satisfies the
            // checked exception.
            throw new IllegalStateException(e);
        }
        // cronetEngine stays null until setCronetEngine runs, so that call must come first. The
        // request starts at once, and its callbacks run on the given executor.
        cronetEngine.newUrlRequestBuilder(url, new MyUrlRequestCallback(callback), executor)
                .addHeader("Authorization", System.getProperty("wallspace.api.key", ""))
                .build()
                .start();
    }
}
