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

import java.util.concurrent.Executors;

import photoapi.PhotoServer;
import unnamed.AppState;
import unnamed.InitialPageListener;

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

    private WallpaperFragment launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (WallpaperFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static Response cached(int page) {
        return AppHarness.read("response/mobile wallpapers/" + page, Response.class);
    }

    @Test
    public void firstPageComesFromTheApiAndIsCached() {
        WallpaperFragment fragment = launch();
        await(() -> fragment.photos.size() == 20);
        assertEquals(20, fragment.adapter.getItemCount());
        assertEquals(View.GONE, fragment.binding.progressBar.getVisibility());
        Response response = cached(1);
        assertEquals("mobile wallpapers", response.getQuery());
        assertEquals(1, response.getPageNo());
        assertEquals(((Page.Photo) fragment.photos.get(0)).getId(),
                AppState.supporter.json2Obj(response.getResponse()).get(0).getId());
    }
}
