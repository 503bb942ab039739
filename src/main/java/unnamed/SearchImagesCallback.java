package unnamed;

import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.model.Response;
import com.calvoria.wallspace.view.SearchActivity;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A search page from the photo API, cached at the reference. Mode 0 (first page) shows it with
 * the app's own images for the query; modes 1 and 2 (later pages) append it (updates 6/7 and 8/9,
 * the second of each pair when the page is empty).
 */
public final class SearchImagesCallback implements Function1<String, Unit> {
    public final String query;
    public final int page;
    public final DatabaseReference reference;
    public final SearchActivity activity;
    public final int mode;

    public SearchImagesCallback(String query, int page, DatabaseReference reference, SearchActivity activity, int mode) {
        this.query = query;
        this.page = page;
        this.reference = reference;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Unit invoke(String json) {
        reference.setValue(new Response(query, page, json));
        List<Page.Photo> photos = SupporterHolder.supporter.json2Obj(json);
        if (mode == 0) {
            SupporterHolder.supporter.setImages(new ArrayList<>());
            SupporterHolder.fetcherOwner.setImagesFetcher(new SearchImagesFetcher(activity, photos, 0));
            SupporterHolder.supporter.fetchImages(query);
            return Unit.INSTANCE;
        }
        int update = (mode == 1 ? 6 : 8) + (photos.isEmpty() ? 1 : 0);
        activity.runOnUiThread(() -> {
            activity.photos.addAll(photos);
            new SearchActionRunnable(activity, update).run();
        });
        return Unit.INSTANCE;
    }
}
