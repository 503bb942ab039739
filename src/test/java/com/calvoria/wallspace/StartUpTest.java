/*
 * Tests the application's startup against the database stub. Startup sets AppState.connected,
 * reads "categories" and "slider" into AppState.supporter and calls the category and slider
 * fetchers registered on InterfaceHolder. Every test begins once the main looper has drained
 * startup work. Each ends by clearing the database root and both fetchers, so data and callbacks
 * do not leak into the next test.
 */
package com.calvoria.wallspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calvoria.wallspace.model.Category;
import com.calvoria.wallspace.model.InterfaceHolder;
import com.calvoria.wallspace.model.Slider;
import com.calvoria.wallspace.model.Supporter;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppState;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Before
    public void settleStartUp() {
        // Startup posted during application creation is finished here, so it cannot overwrite what
        // a test writes afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void clear() {
        // Setting the root reference to null wipes every path written by the test.
        AppState.database.getReference().setValue(null);
        InterfaceHolder.getInstance().setCatFetcher(null);
        InterfaceHolder.getInstance().setSliderFetcher(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startUpRunsEveryStep() throws Exception {
        AppState.database.getReference("categories").setValue(
                Arrays.asList(new Category("Nature", "n.jpg"), new Category("City", "c.jpg")));
        AppState.database.getReference("slider").setValue(new Slider("1", "2", "3", "4", "5"));
        AtomicInteger fetched = new AtomicInteger();
        // Both fetchers share one counter, so the expected total of 2 means each callback ran
        // exactly once.
        InterfaceHolder.getInstance().setCatFetcher(fetched::incrementAndGet);
        InterfaceHolder.getInstance().setSliderFetcher(fetched::incrementAndGet);
        // Reset so that the later assertTrue proves onCreate itself sets the flag.
        AppState.connected = false;

        // Calling onCreate again re-runs startup on the already created application, now with data
        // and fetchers in place.
        RuntimeEnvironment.getApplication().onCreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AppState.connected);
        assertEquals(2, fetched.get());
        Supporter supporter = AppState.supporter;
        assertEquals(Arrays.asList(new Category("Nature", "n.jpg"), new Category("City", "c.jpg")),
                supporter.getCategories());
        assertEquals(new Slider("1", "2", "3", "4", "5"), supporter.getSlider());
        // cronetEngine is private, so reflection is the only way to check that startup built it.
        Field engine = Supporter.class.getDeclaredField("cronetEngine");
        engine.setAccessible(true);
        assertNotNull(engine.get(supporter));
    }

    @Test
    public void emptyDatabaseGivesNoCategoriesAndNoSlider() {
        AtomicInteger fetched = new AtomicInteger();
        InterfaceHolder.getInstance().setCatFetcher(fetched::incrementAndGet);
        InterfaceHolder.getInstance().setSliderFetcher(fetched::incrementAndGet);

        AppState.supporter.fetchCategories();
        AppState.supporter.fetchSlider();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, fetched.get());
        assertTrue(AppState.supporter.getCategories().isEmpty());
        assertNull(AppState.supporter.getSlider());
    }

    @Test
    public void readsWithoutFetchersStillFillTheSupporter() {
        // A single child at index 0 is read back as a one-element category list.
        AppState.database.getReference("categories/0").setValue(new Category("Sky", "s.jpg"));

        // No fetchers are registered here, so the reads complete without any callback and still
        // fill the supporter.
        AppState.supporter.fetchCategories();
        AppState.supporter.fetchSlider();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(new Category("Sky", "s.jpg")), AppState.supporter.getCategories());
    }
}
