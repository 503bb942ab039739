/*
 * Exercises SearchActivity, which starts from a query extra. It fills its grid with the app's own
 * images stored under images/<query>, followed by API photos, and caches each API page under
 * response/<query>/<page>. Tests cover mixing both sources, reading cached pages with the server
 * stopped, the empty view, scrolling to the next page, and a cancelled cache read that shows the
 * API page without storing it.
 */
package com.calvoria.wallspace;

import static com.calvoria.wallspace.AppHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.calvoria.wallspace.model.Images;
import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.model.Response;
import com.calvoria.wallspace.view.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.Executors;

import photoapi.PhotoServer;
import unnamed.AppState;
import unnamed.FetchImagesListener;

@RunWith(RobolectricTestRunner.class)
public class AppSearchTest {
    private PhotoServer server;

    @Before
    public void setUp() throws Exception {
        server = AppHarness.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Starts SearchActivity for the query through its full lifecycle; results then arrive in the
     * background.
     */
    private static SearchActivity search(String query) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("query", query);
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    @Test
    public void firstPageShowsTheAppsImagesThenTheApiPhotosAndCachesThePage() {
        // An app-owned image stored under images/sea with the key dawn.
        Images own = new Images("Sea at dawn", server.getBaseUrl() + "/photos/dawn.jpg");
        AppState.database.getReference("images/sea").setValue(Collections.singletonMap("dawn", own));
        SearchActivity activity = search("sea");
        await(() -> activity.binding.progressBar.getVisibility() == View.GONE);
        // Six items: the one app image first, then the API's photos for sea starting with id 101;
        // the key dawn is recorded in the supporter's image names.
        assertEquals(6, activity.adapter.getItemCount());
        assertEquals(own, activity.photos.get(0));
        assertEquals(101, ((Page.Photo) activity.photos.get(1)).getId());
        assertEquals("dawn", AppState.supporter.getImageNames().get(0));
        assertEquals(View.GONE, activity.binding.emptyView.getVisibility());
        assertEquals(1, AppHarness.read("response/sea/1", Response.class).getPageNo());
    }

    @Test
    public void cachedPagesAreShownWithoutTheApi() {
        // Seeds pages 1 and 2 with one photo each, ids 9 and 10; with the server stopped next,
        // both must come from the cache.
        for (int page = 1; page <= 2; page++) {
            String json = "{\"page\":" + page + ",\"photos\":[{\"id\":" + (8 + page) + ",\"src\":{\"portrait\":\"x\"}}]}";
            AppState.database.getReference("response/sea/" + page).setValue(new Response("sea", page, json));
        }
        server.stop();
        // one result fills less than the screen, so the grid's first layout asks for the next page
        SearchActivity activity = search("sea");
        await(() -> activity.adapter.getItemCount() == 2);
        assertEquals(9, ((Page.Photo) activity.results.get(0)).getId());
        assertEquals(10, ((Page.Photo) activity.results.get(1)).getId());
    }

    @Test
    public void anEmptyResultShowsTheEmptyView() {
        // The query nothing yields no items, so the empty view shows and the spinner is gone.
        SearchActivity activity = search("nothing");
        await(() -> activity.binding.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
        assertEquals(0, activity.adapter.getItemCount());
    }

    @Test
    public void scrollingLoadsTheNextPage() {
        SearchActivity activity = search("mobile wallpapers");
        await(() -> activity.adapter.getItemCount() == 20);
        // Scrolling to the end loads page 2, growing photos from 20 to 40 and caching it under
        // response/mobile wallpapers/2.
        activity.binding.searchRView.scrollBy(0, 100_000);
        await(() -> activity.photos.size() == 40 && activity.binding.loadMoreProgress.getVisibility() == View.GONE);
        assertEquals(40, activity.adapter.getItemCount());
        assertTrue(AppHarness.read("response/mobile wallpapers/2", Response.class) != null);
    }

    @Test
    public void aCancelledReadShowsTheApiPageWithoutCachingIt() {
        // Starts from an empty search so that any later items can only come from the listener.
        SearchActivity activity = search("nothing");
        await(() -> activity.binding.emptyView.getVisibility() == View.VISIBLE);
        // Runs the cancel path of a cache read for city, page 1: the activity then shows the API's
        // five city photos and hides the empty view, and nothing is stored.
        new FetchImagesListener("city", Executors.newSingleThreadExecutor(), 1, activity,
                AppState.database.getReference("response/city/1")).onCancelled(null);
        await(() -> activity.adapter.getItemCount() == 5);
        assertEquals(View.GONE, activity.binding.emptyView.getVisibility());
        assertNull(AppHarness.read("response/city/1", Response.class));
    }
}
