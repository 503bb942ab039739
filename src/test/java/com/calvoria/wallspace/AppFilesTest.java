/*
 * Exercises the saved and favourites screens and their pagers against files on disk, with a fresh
 * local photo server for each test. Images are written into the app's external downloads directory
 * under Photo, Images or Fav_Photo. Then either a MainActivity tab is opened so a fragment lists
 * them, or a pager activity is built straight from lists placed in AppState.dataHolder. The pager
 * tests set a wallpaper, share through the file provider and press the page button that removes
 * the current file. Background work posts to the main looper, so checks go through await, which
 * idles it until a condition holds.
 */
package com.calvoria.wallspace;

import static com.calvoria.wallspace.AppHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.view.DownloadsPagerActivity;
import com.calvoria.wallspace.view.FavPagerActivity;
import com.calvoria.wallspace.view.MainActivity;
import com.calvoria.wallspace.view.fragments.FavouritesFragment;
import com.calvoria.wallspace.view.fragments.SavedFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import photoapi.PhotoServer;
import unnamed.AppState;

@RunWith(RobolectricTestRunner.class)
public class AppFilesTest {
    /**
     * Started in setUp and stopped in tearDown, so each test gets its own server and base URL.
     */
    private PhotoServer server;
    /**
     * The app-specific external downloads directory: save writes there, and the screens under test
     * list what it holds.
     */
    private File downloads;

    @Before
    public void setUp() throws Exception {
        server = AppHarness.start();
        downloads = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Downloads a placeholder image from the server into downloads/path, creating the folder
     * first; for Photo/1.jpg that folder is downloads/Photo. The path's hashCode only picks the
     * image id in the URL. Files.copy fails if the target already exists, so each path can be
     * saved once per test.
     */
    private File save(String path) throws Exception {
        File file = new File(downloads, path);
        file.getParentFile().mkdirs();
        try (InputStream in = new URL(server.getBaseUrl() + "/photos/" + path.hashCode() + ".jpg").openStream()) {
            Files.copy(in, file.toPath());
        }
        return file;
    }

    /**
     * Builds and fully sets up MainActivity, clicks the given tab and idles the main looper, so
     * the fragment transaction has committed before the container is read.
     */
    private MainActivity openTab(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void savedScreenListsDownloadsAndOpensTheDownloadsPager() throws Exception {
        save("Photo/1.jpg");
        save("Images/sunset.jpg");
        MainActivity activity = openTab(R.id.tab_saved);
        SavedFragment fragment = (SavedFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // Files in two different folders, Photo and Images, both count, giving two items.
        await(() -> fragment.adapter.getItemCount() == 2);
        assertEquals(View.GONE, fragment.binding.noItemsTv.getVisibility());
        assertEquals(View.GONE, fragment.binding.progressBar.getVisibility());
        // Marks the interstitial as loaded so the click takes the ad path; the checks after show
        // the ad is used up and the pager still opens at the tapped position 1.
        fragment.interstitialAd.setLoadedForTest(true);
        fragment.binding.mainRView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(fragment.interstitialAd.isLoaded());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DownloadsPagerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("pos", -1));
        // The fragment hands its own list to the data holder, not a copy, and the pager reads it
        // from there.
        assertSame(fragment.savedFiles, AppState.dataHolder.getSavedItems());
    }

    @Test
    public void emptyScreensShowTheirEmptyView() {
        MainActivity activity = openTab(R.id.tab_saved);
        SavedFragment saved = (SavedFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // With no files the item count is zero from the start, so only the hidden progress bar
        // marks the end of the load.
        await(() -> saved.binding.progressBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, saved.binding.noItemsTv.getVisibility());
        // Switching tabs replaces the fragment in the same container, so it is looked up again.
        activity.findViewById(R.id.tab_favourites).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FavouritesFragment favs = (FavouritesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        await(() -> favs.binding.progressBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, favs.binding.noItemsTv.getVisibility());
    }

    @Test
    public void favouritesScreenListsFavouritesAndOpensTheFavouritesPager() throws Exception {
        // Only the Fav_Photo folder feeds the favourites screen here, giving one item.
        save("Fav_Photo/5.jpg");
        MainActivity activity = openTab(R.id.tab_favourites);
        FavouritesFragment fragment = (FavouritesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        await(() -> fragment.adapter.getItemCount() == 1);
        assertEquals(View.GONE, fragment.binding.noItemsTv.getVisibility());
        fragment.binding.mainRView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FavPagerActivity.class.getName(), intent.getComponent().getClassName());
        assertSame(fragment.wallpapers, AppState.dataHolder.getFavItems());
    }

    /**
     * Puts the same list of files into both the saved and the favourites lists of
     * AppState.dataHolder, so either pager type reads it, then launches the activity with pos 1
     * and idles the looper.
     */
    private <T extends DownloadsPagerActivity> T pager(Class<T> type, File... files) {
        ArrayList<File> list = new ArrayList<>(Arrays.asList(files));
        AppState.dataHolder.setSavedItems(list);
        AppState.dataHolder.setFavItems(list);
        // With two files, pos 1 opens on the second one, the file that the page button later
        // removes.
        T activity = Robolectric.buildActivity(type, new Intent().putExtra("pos", 1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void pressPageButton(DownloadsPagerActivity activity) {
        // The pager's first child is the RecyclerView holding its pages. The holder at the current
        // item is the visible page, and its add2fav button is the per-page action whose effect
        // each test checks.
        RecyclerView pages = (RecyclerView) activity.binding.pager.getChildAt(0);
        pages.findViewHolderForAdapterPosition(activity.binding.pager.getCurrentItem())
                .itemView.findViewById(R.id.add2fav).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void setAndShare(DownloadsPagerActivity activity) {
        activity.binding.setAsWallButton.performClick();
        // Setting the wallpaper finishes in the background; the toast marks its end, after which
        // the shadow WallpaperManager holds a system bitmap.
        await(() -> "wallpaper updated".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        activity.binding.shareButton.performClick();
        // Sharing also finishes in the background, so the test waits until an activity start is
        // queued before taking it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The started intent is a chooser wrapping the real share intent, whose stream is a
        // content URI under the app's provider authority.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.calvoria.wallspace.provider", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("(Shared via - WallSpace)"));
        assertEquals(View.GONE, activity.binding.progressOverlay.getVisibility());
    }

    @Test
    public void downloadsPagerSetsSharesAndDeletes() throws Exception {
        // Kept as a reference because it becomes position 1, the page the pager opens on.
        File second = save("Photo/2.jpg");
        DownloadsPagerActivity activity = pager(DownloadsPagerActivity.class, save("Photo/1.jpg"), second);
        assertEquals(1, activity.binding.pager.getCurrentItem());
        setAndShare(activity);
        // On a downloads page, the button deletes the current file and drops it from the pager's
        // list, leaving 1 of 2.
        pressPageButton(activity);
        assertFalse(second.exists());
        assertEquals(1, activity.photos.size());
    }

    @Test
    public void favouritesPagerSetsSharesAndUnfavourites() throws Exception {
        // Same flow through FavPagerActivity, a DownloadsPagerActivity subtype, fed Fav_Photo
        // files; there the button unfavourites by deleting the file.
        File second = save("Fav_Photo/2.jpg");
        FavPagerActivity activity = pager(FavPagerActivity.class, save("Fav_Photo/1.jpg"), second);
        setAndShare(activity);
        pressPageButton(activity);
        assertFalse(second.exists());
        assertEquals(1, activity.photos.size());
    }
}
