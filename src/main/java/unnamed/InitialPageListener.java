/*
 * Loads one page of photos into a WallpaperFragment, reading a cached Response at a Firebase
 * reference before asking the network. When the snapshot decodes to a Response, its JSON is parsed
 * into the fragment's photo list and a WallpaperUpdateTask runs with update 0. A missing or
 * undecodable node, or a cancelled read, calls fetch. fetch requests the page, stores the answer
 * back at the reference for later reads, then appends the parsed photos and runs the update that
 * apiUpdate gives (1) on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.model.Response;
import com.calvoria.wallspace.view.fragments.WallpaperFragment;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;

/**
 * The grid's first page: from the cached Response at the reference when there is one (update 0),
 * else from the photo API, whose answer is cached there (update 1).
 */
public class InitialPageListener implements ValueEventListener {
    public final WallpaperFragment fragment;
    public final ExecutorService executor;
    public final int page;
    public final DatabaseReference reference;

    public InitialPageListener(WallpaperFragment fragment, ExecutorService executor, int page, DatabaseReference reference) {
        this.fragment = fragment;
        this.executor = executor;
        this.page = page;
        this.reference = reference;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        Response response = snapshot.exists() ? snapshot.getValue(Response.class) : null;
        if (response == null) {
            fetch();
            return;
        }
        fragment.photos.addAll(AppState.supporter.json2Obj(response.getResponse()));
        new WallpaperUpdateTask(fragment, 0).run();
    }

    @Override
    public void onCancelled(DatabaseError error) {
        fetch();
    }

    /** The update that shows a page from the API. */
    int apiUpdate(List<Page.Photo> photos) {
        return 1;
    }

    final void fetch() {
        final String query = "mobile wallpapers";
        AppState.supporter.getImages(query, executor, page, json -> {
            reference.setValue(new Response(query, page, json));
            // Posting to the main looper keeps the list append and the update task on the UI
            // thread, whichever thread delivers the JSON.
            new Handler(Looper.getMainLooper()).post(() -> {
                List<Page.Photo> photos = AppState.supporter.json2Obj(json);
                fragment.photos.addAll(photos);
                new WallpaperUpdateTask(fragment, apiUpdate(photos)).run();
            });
            return Unit.INSTANCE;
        });
    }
}
