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
 * A later page of the grid: from the cached Response at the reference when there is one (update
 * 2, or 3 when it maps to nothing), else from the photo API, whose answer is cached there (update
 * 4, or 5 when the page is empty).
 */
public final class NextPageListener implements ValueEventListener {
    public final WallpaperFragment fragment;
    public final ExecutorService executor;
    public final int page;
    public final DatabaseReference reference;

    public NextPageListener(WallpaperFragment fragment, ExecutorService executor, int page, DatabaseReference reference) {
        this.fragment = fragment;
        this.executor = executor;
        this.page = page;
        this.reference = reference;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        if (!snapshot.exists()) {
            fetch();
            return;
        }
        Response response = snapshot.getValue(Response.class);
        if (response == null) {
            new WallpaperUpdateTask(fragment, 3).run();
            return;
        }
        fragment.photos.addAll(AppState.supporter.json2Obj(response.getResponse()));
        new WallpaperUpdateTask(fragment, 2).run();
    }

    @Override
    public void onCancelled(DatabaseError error) {
        fetch();
    }

    private void fetch() {
        final String query = "mobile wallpapers";
        AppState.supporter.getImages(query, executor, page, json -> {
            reference.setValue(new Response(query, page, json));
            new Handler(Looper.getMainLooper()).post(() -> {
                List<Page.Photo> photos = AppState.supporter.json2Obj(json);
                fragment.photos.addAll(photos);
                new WallpaperUpdateTask(fragment, photos.isEmpty() ? 5 : 4).run();
            });
            return Unit.INSTANCE;
        });
    }
}
