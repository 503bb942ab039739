/*
 * Starts a local photo API server and publishes its base URL and key as system properties. It then
 * prints what the application holds after startup: the AppState connection flag, the supporter's
 * categories and its slider. If the package declares a launcher activity, Robolectric builds it
 * and the test polls until the main grid's adapter has items, then dumps the visible view tree.
 * The properties are set before the activity is created, so code reading them at that point finds
 * the local server's values.
 */
package com.calvoria.wallspace;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.model.Category;
import com.calvoria.wallspace.model.Page;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photoapi.PhotoServer;
import unnamed.AppState;
import unnamed.WallpaperAdapter;

/**
 * The README's start command: Robolectric starts the application (and its launcher activity,
 * when the manifest declares one) against the stubs, and prints what it holds and shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Runs everything the application posted to the main looper while starting, so AppState is
        // read only after that work has finished.
        shadowOf(Looper.getMainLooper()).idle();
        // The local photo search API, on the port the wallspace.api.port property gives (0: any).
        String key = System.getProperty("wallspace.api.key", "local-key");
        // Integer.getInteger falls back to 0 when the property is unset, so the server binds any
        // free port; getBaseUrl reports the port actually bound.
        PhotoServer server = PhotoServer.start(Integer.getInteger("wallspace.api.port", 0), key);
        System.setProperty("wallspace.api.base", server.getBaseUrl());
        // Writing the key back makes the default key visible to later readers of the property even
        // when it was never set.
        System.setProperty("wallspace.api.key", key);
        System.out.println("Photo API: " + server.getBaseUrl());
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Database connected: " + AppState.connected);
        for (Category c : AppState.supporter.getCategories()) {
            System.out.println("Category: " + c.getDescription() + " (" + c.getThumbnail() + ")");
        }
        System.out.println("Slider: " + AppState.supporter.getSlider());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // getLaunchIntentForPackage returns null when no activity matches the launcher category,
        // so only the stored state is printed.
        if (launch == null) {
            System.out.println("No launcher activity declared.");
            return;
        }
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume until it is visible, so its
        // layout exists for findViewById.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Let the grid's first page arrive from the photo API (up to 30 s on a loaded machine).
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Looked up on each pass because the view can be absent until the activity has set its
            // content.
            RecyclerView grid = activity.findViewById(R.id.mainRView);
            if (grid != null && grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0) {
                break;
            }
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "  ");
        server.stop();
    }

    /**
     * Depth-first dump of the view tree: hidden views are skipped along with their whole subtree,
     * and a view is printed only when it has text or an app id.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // App resource ids carry package byte 0x7f, so this test keeps app-defined ids and skips
        // framework and generated ones, which getResourceEntryName could not name.
        String id = view.getId() != View.NO_ID && view.getId() > 0x7f000000
                ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        if (!text.isEmpty() || !id.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        // For the wallpaper grid the adapter's items are listed and recursion stops, so the
        // recycled item views are not printed.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof WallpaperAdapter) {
            List<Object> items = ((WallpaperAdapter) ((RecyclerView) view).getAdapter()).items;
            System.out.println(indent + "  " + items.size() + " wallpapers:");
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                // Photos show their id, photographer and portrait URL; any other item falls back
                // to toString.
                String shown = item instanceof Page.Photo
                        ? "photo " + ((Page.Photo) item).getId() + " by " + ((Page.Photo) item).getPhotographer()
                        + " " + ((Page.Photo) item).getSrc().getPortrait()
                        : item.toString();
                System.out.println(indent + "    " + (i + 1) + ". " + shown);
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children get two more spaces of indent, so nesting depth shows as indentation.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
