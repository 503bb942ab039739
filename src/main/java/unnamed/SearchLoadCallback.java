/*
 * Handles the Firebase read for one search query and page. If the snapshot holds a Response, its
 * JSON becomes Page.Photo items that are appended to the activity's photos, and a UI-thread
 * runnable is posted. If the snapshot does not exist or the read is cancelled, the images are
 * fetched instead through SupporterHolder.supporter.getImages on the given executor.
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

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class SearchLoadCallback implements ValueEventListener {
    public final String query;
    public final ExecutorService executor;
    public final int page;
    public final SearchActivity activity;
    public final DatabaseReference reference;

    public SearchLoadCallback(final String query, final ExecutorService executor, final int page, final SearchActivity activity, final DatabaseReference reference) {
        this.query = query;
        this.executor = executor;
        this.page = page;
        this.activity = activity;
        this.reference = reference;
    }

    @Override
    public final void onCancelled(final DatabaseError error) {
        NullChecks.checkParameter(error, "error");
        Log.e("SearchActivity", "onCancelled: ", error.toException());
        // A cancelled read falls back to the same fetch as a missing snapshot, except that it
        // passes 1 to SearchImagesCallback where the missing case passes 2.
        SupporterHolder.supporter.getImages(this.query, this.executor, this.page, new SearchImagesCallback(this.query, this.page, this.reference, this.activity, 1));
    }

    @Override
    public final void onDataChange(final DataSnapshot snapshot) {
        NullChecks.checkParameter(snapshot, "snapshot");
        if (!snapshot.exists()) {
            SupporterHolder.supporter.getImages(this.query, this.executor, this.page, new SearchImagesCallback(this.query, this.page, this.reference, this.activity, 2));
        } else {
            final Response response = snapshot.getValue(Response.class);
            // An existing snapshot that maps to null adds nothing, posts no UI update and does not
            // fall back to a fetch.
            if (response != null) {
                final List<Page.Photo> json2Obj = SupporterHolder.supporter.json2Obj(response.getResponse());
                // Results are appended, not replaced, so items already in photos stay ahead of the
                // new ones.
                this.activity.photos.addAll(json2Obj);
                this.activity.runOnUiThread(new SearchActionRunnable(this.activity, 10));
            }
        }
    }
}
