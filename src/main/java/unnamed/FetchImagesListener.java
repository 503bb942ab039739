/*
 * Handles a Realtime Database read of stored search results for a query and page. When data
 * exists, the stored JSON is turned into photos, the shared image list is replaced with an empty
 * one, a SearchImagesFetcher holding those photos is installed, and fetchImages runs for the
 * query. When nothing is stored, or the read is cancelled, images are requested through getImages
 * with the executor and page, passing a callback built from the query and activity.
 */
package unnamed;

import android.util.Log;

import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.model.Response;
import com.calvoria.wallspace.view.SearchActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class FetchImagesListener implements ValueEventListener {
    public final String query;
    public final ExecutorService executor;
    public final int page;
    public final SearchActivity activity;
    public final DatabaseReference reference;

    public FetchImagesListener(String query, ExecutorService executor, int page, SearchActivity activity,
                               DatabaseReference reference) {
        this.query    = query;
        this.executor = executor;
        this.page     = page;
        this.activity = activity;
        this.reference = reference;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {

        if (snapshot.exists()) {// If exist
            Log.d("fetchImages main", "onDataChange: snapshot does exit");
            Response localData = snapshot.getValue(Response.class);
            // A snapshot that exists but maps to a null Response ends here: nothing is fetched and
            // no fallback request is made.
            if (localData != null) {
                List<Page.Photo> data = SupporterHolder.supporter.json2Obj(localData.getResponse());
                SupporterHolder.supporter.setImages(new ArrayList<>());
                SupporterHolder.fetcherOwner.setImagesFetcher(
                        new SearchImagesFetcher(activity, data, 1)
                );
                SupporterHolder.supporter.fetchImages(query);
            }
        } else {
            Log.d("fetchImages main", "onDataChange: snapshot does not exit");
            // On a miss, SearchImagesCallback also receives the database reference, unlike the
            // callback used on cancellation, which gets only the query and activity.
            SupporterHolder.supporter.getImages(query, executor, page, new SearchImagesCallback(query, page, reference, activity,
                    0));
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // A cancelled or denied read still loads images, through FallbackImagesCallback instead of
        // the search callback.
        SupporterHolder.supporter.getImages(query, executor, page, new FallbackImagesCallback(query, activity));
    }
}
