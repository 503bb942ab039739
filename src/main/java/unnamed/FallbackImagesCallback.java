package unnamed;

import com.calvoria.wallspace.view.SearchActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The first search page from the photo API after the cache could not be read: shown with the
 * app's own images for the query, not cached.
 */
public final class FallbackImagesCallback implements Function1<String, Unit> {
    public final String query;
    public final SearchActivity activity;

    public FallbackImagesCallback(String query, SearchActivity activity) {
        this.query = query;
        this.activity = activity;
    }

    @Override
    public Unit invoke(String json) {
        SupporterHolder.supporter.setImages(new ArrayList<>());
        SupporterHolder.fetcherOwner.setImagesFetcher(new SearchImagesFetcher(activity, SupporterHolder.supporter.json2Obj(json), 2));
        SupporterHolder.supporter.fetchImages(query);
        return Unit.INSTANCE;
    }
}
