/*
 * Drives the main wallpaper grid against a local photo server and the app's database cache, which
 * stores each fetched page under response/<query>/<page>. A launched MainActivity shows
 * WallpaperFragment. It reads pages from the cache when present and otherwise from the API, whose
 * pages here hold twenty photos, and it appends more as the grid scrolls. Tests cover a cache hit
 * and miss, a cancelled read, a refused key, paging, adapter updates, opening the pager through
 * the interstitial, tab switching, search and the review flow.
 */
package com.calvoria.wallspace;

import static com.calvoria.wallspace.AppHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.model.Response;
import com.calvoria.wallspace.view.MainActivity;
import com.calvoria.wallspace.view.SearchActivity;
import com.calvoria.wallspace.view.ViewPagerActivity;
import com.calvoria.wallspace.view.fragments.FavouritesFragment;
import com.calvoria.wallspace.view.fragments.WallpaperFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import photoapi.PhotoServer;
import unnamed.AppState;
import unnamed.InitialPageListener;
import unnamed.WallpaperViewHolder;

@RunWith(RobolectricTestRunner.class)
public class AppGridTest {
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
     * Builds MainActivity through its full lifecycle; the grid fragment is what its container
     * holds by default.
     */
    private WallpaperFragment launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (WallpaperFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Reads the cached response for the mobile wallpapers query, the one the grid loads, at the
     * given page; null when nothing was stored.
     */
    private static Response cached(int page) {
        return AppHarness.read("response/mobile wallpapers/" + page, Response.class);
    }

    @Test
    public void firstPageComesFromTheApiAndIsCached() {
        WallpaperFragment fragment = launch();
        // Twenty is one full page from the local server.
        await(() -> fragment.photos.size() == 20);
        assertEquals(20, fragment.adapter.getItemCount());
        assertEquals(View.GONE, fragment.binding.progressBar.getVisibility());
        int height = fragment.getResources().getDimensionPixelSize(R.dimen.item_height);
        // Position 0 is drawn shorter, at 0.8 of item_height cast down to an int, so 250 px would
        // give 200; position 1 keeps the full height.
        assertEquals((int) (height * 0.8), ((WallpaperViewHolder) fragment.binding.mainRView
                .findViewHolderForAdapterPosition(0)).imageView.getLayoutParams().height);
        assertEquals(height, ((WallpaperViewHolder) fragment.binding.mainRView
                .findViewHolderForAdapterPosition(1)).imageView.getLayoutParams().height);
        // The first API page was written to the cache with its query, page number and raw JSON,
        // and that JSON's first photo is the grid's first.
        Response response = cached(1);
        assertEquals("mobile wallpapers", response.getQuery());
        assertEquals(1, response.getPageNo());
        assertEquals(((Page.Photo) fragment.photos.get(0)).getId(),
                AppState.supporter.json2Obj(response.getResponse()).get(0).getId());
    }

    @Test
    public void pagesComeFromTheCacheWhenPresent() {
        // Seeds pages 1 and 2 with one photo each, ids 7 and 8 (6 plus the page), before launch;
        // with the server stopped next, every photo shown must come from the cache.
        for (int page = 1; page <= 2; page++) {
            String json = "{\"page\":" + page + ",\"photos\":[{\"id\":" + (6 + page) + ",\"src\":{\"portrait\":\"x\"}}]}";
            AppState.database.getReference("response/mobile wallpapers/" + page).setValue(new Response("mobile wallpapers", page, json));
        }
        server.stop();
        // one photo fills less than the screen, so the grid's first layout asks for the next page
        WallpaperFragment fragment = launch();
        await(() -> fragment.photos.size() == 2);
        assertEquals(7, ((Page.Photo) fragment.photos.get(0)).getId());
        assertEquals(8, ((Page.Photo) fragment.photos.get(1)).getId());
        assertEquals(2, fragment.adapter.getItemCount());
        assertEquals(View.GONE, fragment.binding.progressBar.getVisibility());
    }

    @Test
    public void aCancelledReadFallsBackToTheApi() {
        WallpaperFragment fragment = launch();
        await(() -> fragment.photos.size() == 20);
        // Runs the listener's cancel path by hand for page 2, which fetches that page from the
        // API, growing the list from 20 to 40 and caching it.
        new InitialPageListener(fragment, Executors.newSingleThreadExecutor(), 2,
                AppState.database.getReference("response/mobile wallpapers/2")).onCancelled(null);
        await(() -> fragment.photos.size() == 40);
        assertEquals(2, cached(2).getPageNo());
    }

    @Test
    public void aRefusedRequestLeavesTheGridLoadingAndCachesNothing() {
        // A wrong key makes the server refuse the request; AppHarness.start sets the right key
        // again for the next test.
        System.setProperty("wallspace.api.key", "wrong");
        WallpaperFragment fragment = launch();
        // the request's callback has seen the refusal's status
        await(() -> ShadowLog.getLogsForTag("MyUrlRequestCallBack").stream()
                .anyMatch(log -> log.msg.startsWith("onResponseStarted")));
        // No page ever arrives, so the list is empty, the spinner stays visible and nothing is
        // cached.
        assertTrue(fragment.photos.isEmpty());
        assertEquals(View.VISIBLE, fragment.binding.progressBar.getVisibility());
        assertNull(cached(1));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPagesUntilEmpty() {
        WallpaperFragment fragment = launch();
        await(() -> fragment.photos.size() == 20);
        // A large scroll reaches the end of page 1 and asks for page 2.
        fragment.binding.mainRView.scrollBy(0, 100_000);
        // more scroll events near the end while the page loads ask for no other page
        fragment.binding.mainRView.scrollBy(0, -10);
        // Done when page 2 is in and the footer spinner is hidden; pageCount then reads 2.
        await(() -> fragment.photos.size() == 40 && fragment.binding.loadingProgress.getVisibility() == View.GONE);
        assertEquals(2, fragment.pageCount);
        assertEquals(40, fragment.adapter.getItemCount());
        assertEquals(2, cached(2).getPageNo());
        // Scrolling to the end again asks for page 3, which gets cached yet adds no photos, so the
        // list stays at 40.
        fragment.binding.mainRView.scrollBy(0, 100_000);
        await(() -> cached(3) != null && fragment.binding.loadingProgress.getVisibility() == View.GONE);
        assertEquals(40, fragment.photos.size());
    }

    @Test
    public void aLongerListIsInsertedAndCellsBindFromIt() {
        WallpaperFragment fragment = launch();
        await(() -> fragment.photos.size() == 20);
        RecyclerView.ViewHolder holder = fragment.binding.mainRView.findViewHolderForAdapterPosition(0);
        // A 40-item list whose first 20 are the current items.
        ArrayList<Object> longer = new ArrayList<>(fragment.photos);
        longer.addAll(fragment.photos);
        List<String> notices = new ArrayList<>();
        // Records change and insert notices so the test sees exactly which ones the adapter sends.
        fragment.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count) {
                notices.add("changed " + start + "+" + count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notices.add("inserted " + start + "+" + count);
            }
        });
        // The longer list with true yields a single insert of the 20 new items starting at 20,
        // with no change notice for the first 20.
        fragment.adapter.updateItems(longer, true);
        assertEquals(List.of("inserted 20+20"), notices);
        // Binding the existing holder at position 30, past the old 20, shows the adapter now reads
        // from the new list.
        fragment.adapter.onBindViewHolder(holder, 30);
        assertEquals(40, fragment.adapter.getItemCount());
    }

    @Test
    public void tappingAWallpaperOpensThePagerAfterALoadedInterstitial() {
        WallpaperFragment fragment = launch();
        await(() -> fragment.photos.size() == 20);
        // With the interstitial not loaded, the tap opens ViewPagerActivity at once with the
        // tapped position.
        fragment.binding.mainRView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(ViewPagerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("pos", -1));
        // The data holder receives the fragment's own list, which the pager then reads.
        assertSame(fragment.photos, AppState.dataHolder.getItems());

        // With the ad marked loaded, the tap still starts the pager at position 2 and leaves the
        // ad no longer loaded.
        fragment.interstitialAd.setLoadedForTest(true);
        fragment.binding.mainRView.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(2, shadowOf(fragment.requireActivity()).getNextStartedActivity().getIntExtra("pos", -1));
        assertFalse(fragment.interstitialAd.isLoaded());
    }

    @Test
    public void launcherSwitchesTabsAndOpensSearch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Choosing the favourites tab swaps the container's fragment once the looper runs.
        activity.findViewById(R.id.tab_favourites).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FavouritesFragment);
        ((EditText) activity.findViewById(R.id.search_et)).setText("sea");
        activity.findViewById(R.id.search_btn).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("sea", intent.getStringExtra("query"));
    }

    @Test
    public void rateClickRunsTheReviewFlow() {
        WallpaperFragment fragment = launch();
        // The rate button is hidden, but performClick still runs its listener; the flow is done
        // once review_asked is saved as true in the prefs file.
        assertEquals(View.GONE, fragment.binding.rate.getVisibility());
        fragment.binding.rate.performClick();
        await(() -> fragment.requireActivity().getSharedPreferences("prefs", 0).getBoolean("review_asked", false));
    }
}
