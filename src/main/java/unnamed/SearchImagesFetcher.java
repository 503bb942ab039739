/*
 * Merges fetched search photos into SearchActivity.photos once a fetch finishes, then posts a
 * SearchActionRunnable to the UI thread. The shared SupporterHolder.supporter images are appended
 * before fetchedPhotos. The runnable's code depends on kind and on whether either list added
 * anything.
 */
package unnamed;

import com.calvoria.wallspace.model.ImagesFetcher;
import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.model.Supporter;
import com.calvoria.wallspace.view.SearchActivity;

import java.util.List;

public final class SearchImagesFetcher implements ImagesFetcher {
    /**
     * Selects the result codes: kind 0 posts 0 or 1, kind 1 posts 2 or 3, any other value posts 4
     * or 5, with the lower code when something was added.
     */
    public final int kind;
    public final SearchActivity activity;
    public final List<Page.Photo> fetchedPhotos;

    /**
     * Every branch stores the same two fields; kind is the only input that changes later
     * behaviour.
     */
    public SearchImagesFetcher(SearchActivity searchActivity, List photos, int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                this.activity = searchActivity;
                this.fetchedPhotos = photos;
                return;
            } else {
                this.activity = searchActivity;
                this.fetchedPhotos = photos;
                return;
            }
        }
        this.activity = searchActivity;
        this.fetchedPhotos = photos;
    }

    @Override
    public void onImagesFetched() {
        // Becomes true if either source list is non-empty, even when the other is empty.
        boolean added = false;
        switch (this.kind) {
            case 0:
                Supporter supporter = SupporterHolder.supporter;
                if (!supporter.getImages().isEmpty()) {
                    this.activity.photos.addAll(supporter.getImages());
                    added = true;
                }
                // Both sources are appended again on every call; nothing here removes earlier
                // entries from the activity's list.
                if (!this.fetchedPhotos.isEmpty()) {
                    this.activity.photos.addAll(this.fetchedPhotos);
                    added = true;
                }
                if (added) {
                    this.activity.runOnUiThread(new SearchActionRunnable(this.activity, 0));
                    return;
                } else {
                    this.activity.runOnUiThread(new SearchActionRunnable(this.activity, 1));
                    return;
                }
            case 1:
                Supporter supporter2 = SupporterHolder.supporter;
                if (!supporter2.getImages().isEmpty()) {
                    this.activity.photos.addAll(supporter2.getImages());
                    added = true;
                }
                if (!this.fetchedPhotos.isEmpty()) {
                    this.activity.photos.addAll(this.fetchedPhotos);
                    added = true;
                }
                // Example: kind 1 with no supporter images and three fetched photos appends the
                // three and posts code 2; with both lists empty it posts code 3.
                if (added) {
                    this.activity.runOnUiThread(new SearchActionRunnable(this.activity, 2));
                    return;
                } else {
                    this.activity.runOnUiThread(new SearchActionRunnable(this.activity, 3));
                    return;
                }
            // Reached for kind 2 and for any negative or larger kind.
            default:
                Supporter supporter3 = SupporterHolder.supporter;
                if (!supporter3.getImages().isEmpty()) {
                    this.activity.photos.addAll(supporter3.getImages());
                    added = true;
                }
                if (!this.fetchedPhotos.isEmpty()) {
                    this.activity.photos.addAll(this.fetchedPhotos);
                    added = true;
                }
                if (added) {
                    this.activity.runOnUiThread(new SearchActionRunnable(this.activity, 4));
                    return;
                } else {
                    this.activity.runOnUiThread(new SearchActionRunnable(this.activity, 5));
                    return;
                }
        }
    }
}
