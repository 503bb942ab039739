package unnamed;

import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.model.Response;
import com.calvoria.wallspace.view.fragments.WallpaperFragment;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * A later page of the grid: from the cached Response at the reference when there is one (update
 * 2, or 3 when it maps to nothing), else from the photo API, whose answer is cached there (update
 * 4, or 5 when the page is empty).
 */
public final class NextPageListener extends InitialPageListener {

    public NextPageListener(WallpaperFragment fragment, ExecutorService executor, int page, DatabaseReference reference) {
        super(fragment, executor, page, reference);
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
    int apiUpdate(List<Page.Photo> photos) {
        return photos.isEmpty() ? 5 : 4;
    }
}
