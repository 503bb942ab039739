package com.calvoria.wallspace;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calvoria.wallspace.model.Page;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import photoapi.PhotoServer;
import unnamed.AppState;

/** Test helper: the local photo server on port 0, a fresh database, and waiting on the main looper. */
final class AppHarness {
    static final String KEY = "test-key";

    private AppHarness() {
    }

    static PhotoServer start() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // FileProvider keeps each authority's roots in a static cache, and each test has new
        // storage directories: forget the last test's.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        PhotoServer server = PhotoServer.start(0, KEY);
        System.setProperty("wallspace.api.base", server.getBaseUrl());
        System.setProperty("wallspace.api.key", KEY);
        AppState.database.getReference().setValue(null);
        AppState.supporter.setImages(new java.util.ArrayList<>());
        AppState.supporter.getImageNames().clear();
        return server;
    }

    /** A photo of the API whose every size is the server's placeholder image for the id. */
    static Page.Photo photo(PhotoServer server, int id) {
        String url = server.getBaseUrl() + "/photos/" + id + ".jpg";
        return new Page.Photo(600, id, false, "p", 1, url, new Page.Photo.Src(url, url, url, url, url, url, url, url), url, 400);
    }

    /** The value at a database path, mapped to the type (null when absent). */
    static <T> T read(String path, Class<T> type) {
        Object[] value = new Object[1];
        AppState.database.getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue(type);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return type.cast(value[0]);
    }

    /**
     * Runs the main looper until the condition holds (background work posts back to it); the
     * deadline leaves room for a slow, loaded machine.
     */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
