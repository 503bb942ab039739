/*
 * Checks ViewPagerActivity, the full-screen pager over photos placed in AppState.dataHolder before
 * launch. Each test gets three photos, ids 11 to 13, whose images come from the local server. A
 * page's buttons show whether the photo's file exists under Photo or Fav_Photo in the downloads
 * directory, and clicks write or delete those files. Tests open at a position, find the visible
 * page's holder through the pager's inner RecyclerView, and use await where work ends in the
 * background, such as setting the wallpaper or sharing.
 */
package com.calvoria.wallspace;

import static com.calvoria.wallspace.AppHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.view.ViewPagerActivity;
import com.facebook.ads.NativeAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import photoapi.PhotoServer;
import unnamed.AppState;
import unnamed.PhotoPageHolder;
import unnamed.WallpaperPagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class AppPagerTest {
    private PhotoServer server;
    private File downloads;

    @Before
    public void setUp() throws Exception {
        server = AppHarness.start();
        downloads = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Positions 0, 1 and 2 of the pager are photos 11, 12 and 13.
        AppState.dataHolder.setItems(new ArrayList<>(Arrays.asList(
                AppHarness.photo(server, 11), AppHarness.photo(server, 12), AppHarness.photo(server, 13))));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Launches the pager with the pos extra and idles the looper so the first page is laid out
     * before holders are looked up.
     */
    private ViewPagerActivity open(int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPagerActivity.class).putExtra("pos", pos);
        ViewPagerActivity activity = Robolectric.buildActivity(ViewPagerActivity.class, intent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The holder shown at the current item, found through the RecyclerView the pager keeps as its
     * first child; null if that page is not laid out.
     */
    private static PhotoPageHolder page(ViewPagerActivity activity) {
        RecyclerView pages = (RecyclerView) activity.binding.pager.getChildAt(0);
        return (PhotoPageHolder) pages.findViewHolderForAdapterPosition(activity.binding.pager.getCurrentItem());
    }

    @Test
    public void pagerOpensAtThePositionWithEachPagesFileState() throws Exception {
        // An empty file named for photo 12 is enough to mark it a favourite.
        new File(downloads, "Fav_Photo").mkdirs();
        new File(downloads, "Fav_Photo/12.jpg").createNewFile();
        ViewPagerActivity activity = open(1);
        assertEquals(1, activity.binding.pager.getCurrentItem());
        PhotoPageHolder holder = page(activity);
        // A tag reads 1 when the matching file exists and 0 when not: photo 12 has a Fav_Photo
        // file but no Photo/12.jpg.
        assertEquals(1, holder.favoriteButton.getTag());
        assertEquals(0, holder.downloadButton.getTag());
        assertEquals(View.GONE, holder.progressLayout.getVisibility());
        // Moves without animation to photo 13, which has no file, so its tag is 0.
        activity.binding.pager.setCurrentItem(2, false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, page(activity).favoriteButton.getTag());
        // the native banner does not fill, so the Mobile Ads banner takes its place
        assertEquals(1, activity.binding.admobHolder.getChildCount());
    }

    @Test
    public void anAdPageBoundAgainShowsOneAdInEachMode() {
        ViewPagerActivity activity = open(0);
        // Two ad items, so both binds below land on a position that holds an ad.
        ArrayList<Object> ads = new ArrayList<>(Arrays.asList(new NativeAd(), new NativeAd()));
        for (int mode = 0; mode <= 2; mode++) {
            // Each of modes 0 to 2 is checked; the click callback returns null and plays no part.
            WallpaperPagerAdapter adapter = new WallpaperPagerAdapter(activity, ads, (position, isLong) -> null, mode);
            // View type 1 is the ad page. One holder is bound at 0 and then at 1, and its
            // adContainer must still hold a single view.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(activity.binding.pager, 1);
            adapter.onBindViewHolder(holder, 0);
            adapter.onBindViewHolder(holder, 1);
            assertEquals(1, ((ViewGroup) holder.itemView.findViewById(R.id.adContainer)).getChildCount());
        }
    }

    @Test
    public void setAsWallpaperAppliesTheImage() {
        ViewPagerActivity activity = open(0);
        activity.binding.setAsWallButton.performClick();
        // The overlay shows as soon as the click lands, before the background work ends.
        assertEquals(View.VISIBLE, activity.binding.progressOverlay.getVisibility());
        await(() -> "wallpaper updated".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.binding.progressOverlay.getVisibility());
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void shareWritesTheImageAndSharesItThroughTheFileProvider() {
        ViewPagerActivity activity = open(2);
        activity.binding.shareButton.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.calvoria.wallspace.provider", uri.getAuthority());
        // Sharing writes the image to downloads/tmp/temp.jpg.
        assertTrue(new File(downloads, "tmp/temp.jpg").length() > 0);
        assertEquals(View.GONE, activity.binding.progressOverlay.getVisibility());
    }

    @Test
    public void downloadThenDeleteTogglesTheFile() {
        ViewPagerActivity activity = open(0);
        PhotoPageHolder holder = page(activity);
        // A download of photo 11 lands in downloads/Photo/11.jpg.
        File file = new File(downloads, "Photo/11.jpg");
        holder.downloadButton.performClick();
        // The tag turns 1 on the click itself, before the file is written; the second click
        // deletes the file with no wait.
        assertEquals(1, holder.downloadButton.getTag());
        await(() -> holder.progressView.getVisibility() == View.GONE);
        assertTrue(file.length() > 0);
        holder.downloadButton.performClick();
        assertFalse(file.exists());
        assertEquals(0, holder.downloadButton.getTag());
    }

    @Test
    public void favouriteThenUnfavouriteTogglesTheFile() {
        ViewPagerActivity activity = open(0);
        PhotoPageHolder holder = page(activity);
        // Favourites go to Fav_Photo under the same id, with the same immediate tag and later
        // file.
        File file = new File(downloads, "Fav_Photo/11.jpg");
        holder.favouriteButton.performClick();
        assertEquals(1, holder.favouriteButton.getTag());
        await(() -> holder.progressView.getVisibility() == View.GONE);
        assertTrue(file.length() > 0);
        holder.favouriteButton.performClick();
        assertFalse(file.exists());
        assertEquals(0, holder.favouriteButton.getTag());
    }
}
